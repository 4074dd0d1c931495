/*
 * Dimensions chosen by newInstance for lite mode on screens under a 2:1 aspect.
 */
package com.dratenia.module_mv.business.mvvm.template

import com.dratenia.ext_master.deviceSize
import com.dratenia.ext_master.dp

/**
 * @description :分屏宽
 **/
class CondensedTemplateUIDimens : TemplateUIDimens() {
    override val titleSize = 24f
    override val titleSpacing: Int = 4.dp
    override val pageBottomSpacing: Int = 80.dp
    override val landscapeInnerPadding: Int = 36.dp

    /**
     * With a height of 1920: 600960 / 647 = 928, then 928 * 9 / 16 = 522.
     */
    override val portraitWidth: Int = deviceSize.y * 313 / 647 * 9 / 16
    override val landscapeWidth = deviceSize.x - 48.dp - landscapeInnerPadding * 2
}
