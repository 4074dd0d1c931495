/*
 * Copies a packaged asset into the app cache directory, through one lazily created instance that
 * keeps only the application context.
 */
package com.dratenia.utils_master.assertUtils

import android.content.Context
import java.io.File
import java.io.IOException

class AssertUtils private constructor(private val context: Context) {

    fun copyAssetsToSD(assetName: String, destName: String): Boolean {
        val dest = File(context.cacheDir, destName)
        return try {
            context.assets.open(assetName).use { input ->
                if (dest.exists() && dest.length() == input.available().toLong()) {
                    return true
                }
                dest.parentFile?.mkdirs()
                dest.outputStream().use { output -> input.copyTo(output) }
            }
            true
        } catch (e: IOException) {
            e.printStackTrace()
            // Removes a partly written file so that the next call copies the asset again.
            dest.delete()
            false
        }
    }

    companion object {
        @Volatile
        private var instance: AssertUtils? = null

        @JvmStatic
        fun getInstance(context: Context): AssertUtils =
            instance ?: synchronized(this) {
                instance ?: AssertUtils(context.applicationContext).also { instance = it }
            }
    }
}
