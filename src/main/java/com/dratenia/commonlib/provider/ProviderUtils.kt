/*
 * Turns a local file path into a Uri: on Android N and later through FileProvider under the
 * authority packageName plus ".provider", and on earlier versions as a plain file Uri.
 */
package com.dratenia.commonlib.provider

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

object ProviderUtils {

    fun parsePathToUri(context: Context, path: String): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                context,
                context.applicationInfo.packageName + ".provider",
                File(path)
            )
        } else {
            Uri.fromFile(File(path))
        }
    }
}
