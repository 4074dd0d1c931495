/*
 * Builds a picture selector for one image from the gallery, with a camera entry and a fixed-ratio
 * crop, from either an Activity or a Fragment. Both overloads set up the same model, and only the
 * Activity one sets the default style theme. Each then sets the crop overlay and aspect ratio, and
 * finally runs the caller's init block on the model.
 */
package com.luck.picture.lib.default_

import android.app.Activity

import androidx.fragment.app.Fragment

import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.R
import com.luck.picture.lib.config.PictureMimeType

object OpenAlbum {

    fun open(
        activity: Activity
        , circleDimmed: Boolean = false
        , wh: Pair<Int, Int>? = null
        , init: PictureSelectionModel.() -> Unit = {}
    ) {
        val model = PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .theme(R.style.picture_default_style)
            .isCamera(true)
            .imageFormat(".png")
            .rotateEnabled(false)
            .scaleEnabled(true)
            .enableCrop(true)// 是否裁剪
            .freeStyleCropEnabled(false)
            .hideBottomControls(true)
        // Both branches turn the crop grid off; they differ only in whether the circular dimmed
        // layer is shown.
        if (circleDimmed) {
            model.showCropGrid(false).circleDimmedLayer(true)
        } else {
            model.circleDimmedLayer(false).showCropGrid(false)
        }
        // Without wh the crop is square; for example, Pair(16, 9) gives a 16:9 frame.
        if (wh != null) model.withAspectRatio(wh.first, wh.second)
        else model.withAspectRatio(1, 1)
        // Nothing above launches the selector, so the caller's block has to; because it runs last,
        // it can also override any default set here.
        model.init()
    }

    fun open(
        fragment: Fragment
        , circleDimmed: Boolean = false
        , wh: Pair<Int, Int>? = null
        , init: PictureSelectionModel.() -> Unit = {}
    ) {
        val model = PictureSelector.create(fragment)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .isCamera(true)
            .hideBottomControls(true)
            .rotateEnabled(false)
            .scaleEnabled(true)
            .imageFormat(".png")
            .enableCrop(true)
            .freeStyleCropEnabled(false)
        if (circleDimmed) {
            model.showCropGrid(false).circleDimmedLayer(true)
        } else {
            model.circleDimmedLayer(false).showCropGrid(false)
        }
        if (wh != null) model.withAspectRatio(wh.first, wh.second)
        else model.withAspectRatio(1, 1)
        model.init()
    }
}
