/*
 * Scales and shifts ViewPager2 pages so that neighbouring pages shrink and slide toward the
 * centred one. Portrait and landscape templates use different shift widths, both taken from
 * TemplateUIDimens.
 */
package com.dratenia.module_mv.business.mvvm.template

import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.dratenia.module_mv.model.ShortVideoModel
import kotlin.math.abs

class TemplateTransformer(private val uiDimens: TemplateUIDimens) : ViewPager2.PageTransformer {
    private val maxScale = 0.9f
    val portraitWidth: Int
        get() = uiDimens.portraitWidth
    val landscapeEdgeSpace: Int
        get() = uiDimens.landscapeInnerPadding

    override fun transformPage(page: View, position: Float) {
        (page as ViewGroup)
        // Every page must carry its ShortVideoModel as its tag, or this cast throws.
        val model = (page.tag as ShortVideoModel)
        // 缩放
        val scale = maxScale + (1 - maxScale) * (1 - abs(position))
        page.scaleX = scale
        page.scaleY = scale

        if (model.isPortrait) {
            // 竖图平移
            // 当前这页左右两边应该减少的宽度
            val scaleWidth = (1 - scale) * portraitWidth
            // 在原有大小下，margin属性对应的尺寸
            val marginLength = (page.width - portraitWidth) / 2

            page.translationX = when {
                position < 0 -> {
                    // At -1 with those numbers: 31.65 + 223 ≈ 254.65 px toward the centre.
                    scaleWidth / 2 - marginLength * position
                }
                position > 0 -> {
                    -scaleWidth / 2 - marginLength * position
                }
                else -> {
                    0f
                }
            }
        } else {
            // 横图平移
            val scaleWidth =
                (1 - scale) * (page.width - landscapeEdgeSpace * 2)
            page.translationX = when {
                position < 0 -> {
                    // The left page moves right by half its lost width plus the edge padding
                    // scaled by |position|.
                    scaleWidth / 2 - landscapeEdgeSpace * position
                }
                position > 0 -> {
                    -scaleWidth / 2 - landscapeEdgeSpace * position
                }
                else -> {
                    0f
                }
            }
        }
    }
}
