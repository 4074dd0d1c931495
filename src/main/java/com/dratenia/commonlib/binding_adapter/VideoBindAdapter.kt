/*
 * Configures a JzvdStd player from binding attributes. It routes the url through the VideoCache
 * proxy, sets up the player, and loads an optional thumbnail with Glide. It then may start
 * playback, shows or hides the start control, and sets the image display type.
 */
package com.dratenia.commonlib.binding_adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View

import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter

import cn.jzvd.JZMediaSystem
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dratenia.commonlib.video.VideoCache

@SuppressLint("CheckResult")
object VideoBindAdapter {

    @BindingAdapter(
        requireAll = false, value = [
            "bindUrl",
            "imageUrl",
            "autoPlay",
            "type",
            "mediaInterfaceClz",
            "controlButton"]
    )
    @JvmStatic
    fun bindUrl(
        view: JzvdStd,
        url: String,
        imageUrl: String?,
        autoPlay: Boolean,
        type: Int,
        mediaInterfaceClz: Class<*>?,
        controlButton: Boolean,
    ) {
        // The player receives the proxy url rather than the original, so playback goes through
        // VideoCache.
        val proxyUrl = VideoCache.getProxy(view.context)
            .getProxyUrl(url)
        if (mediaInterfaceClz == null) {
            view.setUp(proxyUrl, "")
        } else {
            view.setUp(proxyUrl, "", 0, mediaInterfaceClz)
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(view.context)
                .load(imageUrl)
                .apply(RequestOptions().apply { dontAnimate() })
                .placeholder(com.dratenia.commonlib.R.drawable.sp_white)
                .into(view.thumbImageView)
        }
        // Autoplay only happens when the media interface is a JZMediaSystem whose mediaPlayer
        // already exists. In every other case the flag has no effect.
        if (autoPlay) {
            if (view.mediaInterface is JZMediaSystem) {
                if ((view.mediaInterface as JZMediaSystem).mediaPlayer != null) {
                    view.startVideo()
                }
            }
        }
        // If the layout has no start_layout view, controlButton is ignored.
        view.findViewById<View>(com.dratenia.commonlib.R.id.start_layout)
            ?.apply { isVisible = controlButton }
        // Values outside 0 to 3 leave the display type unchanged. The setter is called on the Jzvd
        // class, not on this view.
        if (type == 0
            || type == 1
            || type == 2
            || type == 3
        ) {
            Jzvd.setVideoImageDisplayType(type)
        }
    }
}
