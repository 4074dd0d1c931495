/*
 * Receives the outcome of a share: success, user cancel, or an error with a message.
 */
package com.dratenia.share_sdk

interface ShareCallback {

    fun onSuccess()
    fun onCancel()
    fun onError(message: String)

}
