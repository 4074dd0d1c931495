/*
 * App-supplied receiver for the push client id and for incoming parsed messages.
 */
package com.dratenia.push_sdk

import android.content.Context

abstract class PushCallback {
    abstract fun onReceiveClientId(context: Context, clientId: String?)
    abstract fun onReceiveMessage(context: Context, data: PushData, noticeId: Int)
}
