/*
 * Extends the SDK WebView to pass every scroll position change to one optional listener, after the
 * base class has handled it.
 */
package com.dratenia.widget_master.webview

import android.content.Context
import android.util.AttributeSet

import com.tencent.smtt.sdk.WebView

/**
 *
 *  支持onScrollChanged回调
 *
 */

open class ScrollWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {
    /**
     * Holds at most one listener; setting a new one replaces the old, and assigning null through
     * the property stops callbacks.
     */
    var mOnScrollChangeListener: OnScrollChangeListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener!!.onScrollChange(l, t, oldl, oldt)
        }
    }

    fun setOnScrollChangeListener(onScrollChangeListener: OnScrollChangeListener) {
        mOnScrollChangeListener = onScrollChangeListener
    }


    interface OnScrollChangeListener {
        fun onScrollChange(l: Int, t: Int, oldl: Int, oldt: Int)
    }
}
