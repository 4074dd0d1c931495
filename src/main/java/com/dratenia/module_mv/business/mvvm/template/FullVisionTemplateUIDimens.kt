/*
 * Dimensions for screens at least twice as tall as wide.
 */
package com.dratenia.module_mv.business.mvvm.template

import com.dratenia.ext_master.deviceSize
import com.dratenia.ext_master.dp

/**
 * @description : 全面屏
 **/
class FullVisionTemplateUIDimens : TemplateUIDimens() {
    override val titleSize: Float = 28f
    override val titleSpacing: Int = 8.dp
    override val pageBottomSpacing: Int = 80.dp
    override val landscapeInnerPadding: Int = 22.dp
    /**
     * Portrait width scales with screen width only: a width of 1080 gives 633.
     */
    override val portraitWidth: Int = deviceSize.x * 211 / 360
    override val landscapeWidth = deviceSize.x - 48.dp - landscapeInnerPadding * 2
}
