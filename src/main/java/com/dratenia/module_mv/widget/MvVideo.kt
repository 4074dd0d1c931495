/*
 * Handles the fullscreen switch for a JzvdStd player with its own layout and padding rules.
 * gotoScreenFullscreen detaches the player from its parent, leaves a clone there and pushes that
 * parent onto CONTAINER_LIST. It then attaches the player to the activity's decor view at full
 * size and pads the top and bottom bars clear of the system bars. gotoScreenNormal undoes this
 * using the container saved in CONTAINER_LIST, so the two calls must alternate. Playback also
 * loops on completion, and startVideo failures are ignored.
 */
package com.dratenia.module_mv.widget

import android.content.Context
import android.content.pm.ActivityInfo
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import cn.jzvd.JZUtils
import cn.jzvd.JzvdStd

import com.dratenia.ext_master.getNavigationBarHeight
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.ext_master.toGone
import com.dratenia.module_mv.R

class MvVideo @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : JzvdStd(context, attrs) {
    /**
     * Kept so the fullscreen methods can add system-bar padding and later reset it to zero.
     */
    var bottom: RelativeLayout? = null
    var top: RelativeLayout? = null
    var mOnFullScreenListener: OnFullScreenListener? = null

    override fun init(context: Context?) {
        super.init(context)
        bottom = findViewById(R.id.bottom)
        top = findViewById(R.id.top)
        findViewById<FrameLayout>(R.id.bottom_progress_layout).toGone()
        findViewById<ImageView>(R.id.start).setImageResource(R.drawable.common_video_play)
        findViewById<LinearLayout>(R.id.retry_layout).toGone()
        findViewById<TextView>(R.id.replay_text).toGone()
    }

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
     * The listener fires after the library's fullscreen state change, including the call from
     * gotoScreenFullscreen.
     */
    override fun setScreenFullscreen() {
        super.setScreenFullscreen()
        mOnFullScreenListener?.onFullScreen()
    }

    override fun getLayoutId(): Int {
        return R.layout.mv_video_layout
    }

    override fun gotoScreenFullscreen() {
        // The player must sit in a ViewGroup parent, or this cast throws.
        val vg = parent as ViewGroup
        vg.removeView(this)
        // The clone fills the old slot while this instance moves to the decor view.
        this.cloneAJzvd(vg)
        CONTAINER_LIST.add(vg)
        val vp = JZUtils.scanForActivity(context)
                .window.decorView as ViewGroup
        val fullscreenLayoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        vp.addView(this, fullscreenLayoutParams)
        setScreenFullscreen()
        // Fullscreen stays in portrait rather than rotating to landscape.
        JZUtils.setRequestedOrientation(context, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // Keeps the top controls below the status bar and the bottom controls above the navigation
        // bar.
        top?.setPadding(0, context.getStatusBarHeight(), 0, 0)
        bottom?.setPadding(0, 0, 0, context.getNavigationBarHeight())
    }

    override fun gotoScreenNormal() {
        gobakFullscreenTime = System.currentTimeMillis()
        // Needs a prior gotoScreenFullscreen, because last() throws on an empty CONTAINER_LIST.
        val vg = JZUtils.scanForActivity(context).window.decorView as ViewGroup
        vg.removeView(this)
        // Removing all views clears out the clone left in the saved container before this player
        // is put back.
        CONTAINER_LIST.last()
                .removeAllViews()
        val normalLayoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        CONTAINER_LIST.last()
                .addView(this, normalLayoutParams)
        CONTAINER_LIST.pop()
        setScreenNormal()
        JZUtils.showStatusBar(context)
        JZUtils.setRequestedOrientation(context, NORMAL_ORIENTATION)
        JZUtils.showSystemUI(context)
        // Takes away the system-bar padding added on entering fullscreen.
        top?.setPadding(0, 0, 0, 0)
        bottom?.setPadding(0, 0, 0, 0)
    }

    /**
     * Stores the fullscreen listener and replaces any earlier one.
     */
    fun setOnItemSelectListener(listener: OnFullScreenListener) {
        mOnFullScreenListener = (listener)
    }

    fun interface OnFullScreenListener {
        fun onFullScreen()
    }

}
