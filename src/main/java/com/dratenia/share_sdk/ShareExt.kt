/*
 * Activity extension that passes the share to the chosen target, with an optional callback.
 */
package com.dratenia.share_sdk

import android.app.Activity
import com.dratenia.share_sdk.target.ShareTarget

fun Activity.share(
    target: ShareTarget,
    data: ShareData,
    callback: ShareCallback? = null
) {
    target.shareLink(this, data, callback)
}
