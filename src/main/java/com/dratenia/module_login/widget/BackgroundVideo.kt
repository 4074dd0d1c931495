/*
 * A background video player built on JzvdStd: it uses its own layout, hides the no_use view after
 * the base init, and restarts playback each time a run completes. Every start goes through the
 * override below.
 */
package com.dratenia.module_login.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd

import com.dratenia.ext_master.toGone
import com.dratenia.module_login.R

class BackgroundVideo @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JzvdStd(context, attrs) {

    override fun getLayoutId(): Int {
        return R.layout.background_video_layout
    }

    override fun init(context: Context) {
        super.init(context)
        findViewById<View>(R.id.no_use).toGone()
        Jzvd.setVideoImageDisplayType(2)
    }

    // Loop the background video
    override fun onAutoCompletion() {
        super.onAutoCompletion()
        startVideo()
    }

    override fun startVideo() {
        try {
            // Any exception from starting is caught and dropped. Neither the first start nor a
            // loop restart passes the error to its caller.
            super@BackgroundVideo.startVideo()
        } catch (e: Exception) {
            // playback failures are ignored
        }
    }

    companion object
}
