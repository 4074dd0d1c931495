/*
 * Syncs the login token into the web view's cookie store for the help page host.
 */
package com.dratenia.commonlib.helper.h5

import android.content.Context
import android.net.Uri
import com.dratenia.commonlib.helper.LoginHelper2
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.WebView

object CookieUtil {

    fun syncX5Cookie(context: Context, webView: WebView) {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(webView, true)
        val token = LoginHelper2.getLogin()?.token
        if (!token.isNullOrEmpty()) {
            val host = Uri.parse(HtmlConstants.buildHelp(context)).host ?: return
            // Drops the first label so the cookie covers sibling hosts; e.g. a.b.c gives .b.c.
            val domain = host.substring(host.indexOf('.'))
            cookieManager.setCookie(host, "token=$token; domain=$domain; path=/")
        }
        // Flushes whether or not a token was written.
        cookieManager.flush()
    }
}
