/*
 * Turns a JzvdStd player into a looping preview with its own layout. During init it passes the
 * top, bottom, progress and no_use views to toGone and sets a default start icon. When playback
 * completes it calls startVideo again, and any exception thrown by startVideo is swallowed. The
 * library's loading indicator is replaced by lottieLoading.
 */
package com.dratenia.module_mv.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd

import com.dratenia.ext_master.toGone
import com.dratenia.module_mv.R

class MvPreVideo @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : JzvdStd(context, attrs) {
    /**
     * Assigned in init and written by setAllControlsVisiblity, so init must run before any
     * visibility update.
     */
    lateinit var lottieLoading: View
    var playIcon: Drawable? = null

    override fun getLayoutId() = R.layout.mv_pre_video_layout

    override fun init(context: Context?) {
        super.init(context)
        lottieLoading = findViewById(R.id.lottieLoading)
        findViewById<View>(R.id.bottom)
                .toGone()

        findViewById<View>(R.id.top)
                .toGone()
        findViewById<View>(R.id.bottom_progress_layout)
                .toGone()
        findViewById<View>(R.id.no_use).toGone()
        // Only this null check reads playIcon, and nothing here assigns it; while it is null, the
        // start button gets the jz_click_play_selector image.
        if (playIcon == null) {
            findViewById<ImageView>(R.id.start)
                    .setImageResource(R.drawable.jz_click_play_selector)
        }
        Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP)
    }

    /**
     * Starting again right after completion is what makes the preview loop.
     */
    override fun onAutoCompletion() {
        super.onAutoCompletion()
        startVideo()
    }

    override fun startVideo() {
        try {
            super.startVideo()
        } catch (ignored: Exception) {
        }
    }


    /**
     * Sets both channels to full (1f) or silent (0f), with no levels in between; it needs
     * mediaInterface to exist.
     */
    fun enableSound(enable: Boolean) {
        if (enable) {
            mediaInterface.setVolume(1f, 1f)
        } else {
            mediaInterface.setVolume(0f, 0f)
        }
    }

    override fun setAllControlsVisiblity(topCon: Int,
                                         bottomCon: Int,
                                         startBtn: Int,
                                         loadingPro: Int,
                                         posterImg: Int,
                                         bottomProBarrage: Int,
                                         retryLayout: Int) {

        // The library's own progress bar is always forced to GONE, and the loadingPro visibility
        // it was given goes to lottieLoading instead.
        super.setAllControlsVisiblity(topCon, bottomCon, startBtn, View.GONE,
                posterImg, bottomProBarrage, retryLayout)
        lottieLoading.visibility = loadingPro

    }
}
