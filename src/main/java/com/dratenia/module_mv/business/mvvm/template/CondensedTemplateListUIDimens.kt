/*
 * Dimensions used when the screen is under a 2:1 aspect and the lite flag is off.
 */
package com.dratenia.module_mv.business.mvvm.template

import com.dratenia.ext_master.deviceSize
import com.dratenia.ext_master.dp

class CondensedTemplateListUIDimens: TemplateUIDimens() {
    override val titleSize: Float = 26f
    override val titleSpacing: Int = 0
    override val pageBottomSpacing: Int = 48.dp

    override val landscapeInnerPadding: Int = 30.dp
    /**
     * Integer math runs left to right: a height of 1920 gives 1023, then 575.
     */
    override val portraitWidth: Int = deviceSize.y * 345 / 647 * 9 / 16
    override val landscapeWidth: Int = deviceSize.x - 48.dp - landscapeInnerPadding * 2
}
