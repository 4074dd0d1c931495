/*
 * Carries a key id, secret key and session token for uploads.
 */
package com.dratenia.commonlib.model

data class UpLoadParam(
        val accessKeyId:String="",
        val secretAccessKey:String="",
        val sessionToken:String=""
)
