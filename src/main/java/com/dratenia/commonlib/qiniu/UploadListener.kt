/*
 * Receives an upload's file size once, then cumulative bytes sent.
 */
package com.dratenia.commonlib.qiniu

interface UploadListener {

    fun setContentLength(contentLength: Long)

    fun transferred(transferred: Long)
}
