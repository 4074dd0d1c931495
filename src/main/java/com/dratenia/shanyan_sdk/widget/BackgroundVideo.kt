/*
 * Video view built on JzvdStd that plays in a loop: it uses its own layout, hides one child view
 * on init, and restarts playback each time playback completes.
 */
package com.dratenia.shanyan_sdk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.dratenia.ext_master.toGone
import com.dratenia.shanyan_sdk.R

class BackgroundVideo @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null
) : JzvdStd(context, set) {
    override fun getLayoutId(): Int {
        return R.layout.background_video_layout
    }

    override fun init(context: Context?) {
        super.init(context)
        findViewById<View>(R.id.no_use).toGone()
        Jzvd.setVideoImageDisplayType(2)
    }

    override fun onAutoCompletion() {
        super.onAutoCompletion()
        // Calling start again on completion is what makes the video loop.
        startVideo()
    }

    override fun startVideo() {
        // Exceptions from starting are swallowed, so a failed restart leaves the view idle rather
        // than propagating.
        try {
            super.startVideo()
        } catch (ignored: Exception) {
        }
    }
}
