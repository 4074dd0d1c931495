/*
 * Asks the media scanner to index one file, using the application context so that no activity is
 * held.
 */
package com.dratenia.commonlib.helper.media

import android.content.Context
import android.media.MediaScannerConnection

object MediaPublishUtils {

    fun publish(context: Context, path: String) {
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(path), null, null)
    }
}
