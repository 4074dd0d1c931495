/*
 * Sets up a scrolling web view from the SDK at construction: it hides scroll bars and overscroll,
 * picks a cache mode from network availability, enables DOM storage and app cache, removes several
 * built-in JavaScript interfaces and blocks file-URL cross access. setUserAgent adds a suffix to
 * the agent string, and noScroll turns off touch handling the same way the pager does.
 */
package com.dratenia.widget_master.webview

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.dratenia.ext_master.isNetworkAvailable
import com.dratenia.widget_master.core.GlobalConfiguration
import com.tencent.smtt.sdk.WebSettings

class IWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollWebView(context, attrs, defStyleAttr) {

    var noScroll: Boolean = false
        get() = field

    init {
        setHorizontalScrollBarEnabled(false)
        setVerticalScrollBarEnabled(false)

        setOverScrollMode(View.OVER_SCROLL_NEVER)

        val webSettings = settings
        // GlobalConfiguration.sApplication must be set before any IWebView is built; otherwise
        // construction throws NullPointerException.
        val application = GlobalConfiguration.sApplication ?: throw NullPointerException()
        // Online, pages load normally; offline, cached copies are used even if stale, and the
        // network is tried only when nothing is cached.
        if (application.isNetworkAvailable()) {
            webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        } else {
            webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }
        webSettings.setAppCacheEnabled(true)
        webSettings.domStorageEnabled = true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // allow passive mixed content such as images, block active content such as scripts
            webSettings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        webSettings.savePassword = false
        removeJavascriptInterface("searchBoxJavaBridge_")
        removeJavascriptInterface("accessibility")
        removeJavascriptInterface("accessibilityTraversal")
        settings.setAllowFileAccessFromFileURLs(false)
        settings.setAllowUniversalAccessFromFileURLs(false)
        x5WebViewExtension?.setScrollBarFadingEnabled(false)
        webSettings.defaultTextEncodingName = "utf-8"
    }

    fun setUserAgent(content: String) {
        val userAgentString = settings.userAgentString
        // The contains check stops repeated calls with the same content from appending the suffix
        // again.
        if (!userAgentString.contains(content)) {
            settings.userAgentString = userAgentString + "; " + content + " appver/1.0.0 devicekind/Android appName/iFondly"
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return !noScroll && super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return !noScroll && super.onInterceptTouchEvent(ev)
    }

}
