/*
 * Data-binding adapters that size views for media grids and video previews. The grid adapters
 * split the screen width, minus 6dp, into three columns. Each cell is at least square, and cells
 * for tall media grow with the aspect ratio. For videos the size comes from LocalMedia's width and
 * height; for images it is read from the file path through ImageHelper.
 */
package com.dratenia.module_mv.widget.bindingUtils

import android.view.View
import android.view.ViewGroup
import android.widget.TextSwitcher

import androidx.databinding.BindingAdapter

import com.dratenia.commonlib.helper.image.ImageHelper
import com.dratenia.commonlib.model.BabyMoment
import com.dratenia.commonlib.model.Size
import com.dratenia.ext_master.dp
import com.dratenia.ext_master.getDeviceSize
import com.dratenia.ext_master.widthAndHeight
import com.luck.picture.lib.entity.LocalMedia

import kotlin.math.roundToInt

object MvBindingUtils {


    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["localMediaLayout"])
    fun localMediaLayout(view: View, photo: LocalMedia) {
        val context = view.context
        // Example: a 1080px-wide screen at density 3 gives (1080 - 18) / 3 = 354px per column.
        val itemWidth = (context.getDeviceSize().x - 6.dp)
                .div(3)
        val imageSize = when (photo.isVideo) {
            true -> Size(photo.width, photo.height)
            false -> ImageHelper.getImageSizeFromPath(photo.path)
        }
        var height = 0
        if (imageSize.height != 0 && imageSize.width != 0) {
            val rate = imageSize.height * 1f / imageSize.width
            // Clamping rate to at least 1 keeps wide media square. A 1000x1500 image (rate 1.5)
            // gives 354 * 1.5 = 531px, while a 1500x1000 image gives 354px.
            height = (itemWidth * if (rate < 1) 1f else rate).toInt()
        }
        // A zero width or height falls back to a square cell.
        if (height == 0) {
            height = itemWidth
        }
        view.widthAndHeight(itemWidth, height)
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["gridLocalMediaLayout"])
    fun gridLocalMediaLayout(view: View, photo: LocalMedia) {
        val context = view.context
        val itemWidth = (context.getDeviceSize().x - 6.dp)
                .div(3)
        view.widthAndHeight(itemWidth, itemWidth)
    }


    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["localMediaLayoutW"])
    fun localMediaLayoutW(view: View, photo: LocalMedia) {
        val context = view.context
        // Width is a plain third of the screen, but height is worked out from the narrower
        // itemWidth plus 2dp.
        val third = context.getDeviceSize().x.div(3)
        val itemWidth = (context.getDeviceSize().x - 6.dp)
                .div(3)
        val imageSize = when (photo.isVideo) {
            true -> Size(photo.width, photo.height)
            false -> ImageHelper.getImageSizeFromPath(photo.path)
        }
        var height = 0
        if (imageSize.height != 0 && imageSize.width != 0) {
            val rate = imageSize.height * 1f / imageSize.width
            height = (itemWidth * (if (rate < 1) 1f else rate) + 2.dp).toInt()
        }
        if (height == 0) {
            height = third
        }
        view.widthAndHeight(third, height)
    }


    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["preViewMediaLayout"])
    fun preViewMediaLayout(view: View, photo: Boolean) {
        val context = view.context
        val width = context.getDeviceSize().x - 165.dp
        // Portrait 9:16 box: a 900px width gives a height of 900 * 16 / 9 = 1600px.
        view.widthAndHeight(width, (width * 16 / 9f).roundToInt())
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["videoLayout"])
    fun videoLayout(view: View, moment: BabyMoment) {
        // Portrait moments get a fixed 170x227dp box. Landscape moments get the screen width minus
        // 107dp with a 16:9 height using integer division, so 1080 - 321 = 759px gives 426px.
        val isPortrait = moment.isPortrait()
        val params = view.layoutParams as ViewGroup.LayoutParams
        if (isPortrait) {
            params.width = 170.dp
            params.height = 227.dp
        } else {
            params.width = getDeviceSize().x - 107.dp
            params.height = params.width * 9 / 16
        }
        // Assigning layoutParams back makes the view take the changed size.
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["switcherData"])
    fun switcherData(view: TextSwitcher, data: List<Any>) {
    }

}
