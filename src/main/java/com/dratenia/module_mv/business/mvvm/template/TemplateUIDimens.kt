/*
 * Holds the layout sizes for the template screens; subclasses fix the values and newInstance picks
 * one subclass from the real device size.
 */
package com.dratenia.module_mv.business.mvvm.template

import com.dratenia.commonlib.core.application.BaseApplication
import com.dratenia.ext_master.getDeviceSizeReal

abstract class TemplateUIDimens {
    companion object {
        fun newInstance(liteVersion: Boolean): TemplateUIDimens {
            val size = BaseApplication.instance().getDeviceSizeReal()
            return when {
                // Aspect is checked first, so a 1080×2160 screen gets FullVision even when
                // liteVersion is true; a 1080×1920 screen depends on liteVersion.
                size.y >= 2 * size.x -> {
                    FullVisionTemplateUIDimens()
                }
                liteVersion == true -> {
                    CondensedTemplateUIDimens()
                }
                else -> {
                    CondensedTemplateListUIDimens()
                }
            }
        }
    }

    abstract val titleSize: Float
    abstract val titleSpacing: Int
    abstract val pageBottomSpacing: Int
    abstract val landscapeInnerPadding: Int
    abstract val portraitWidth: Int
    abstract val landscapeWidth: Int
}
