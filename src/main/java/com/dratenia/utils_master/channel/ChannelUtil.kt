/*
 * Finds the app's distribution channel once and keeps it in memory. It looks first at a zip entry
 * name in the installed APK, then at manifest meta-data, and otherwise falls back to
 * DEFAULT_CHANNEL.
 */
package com.dratenia.utils_master.channel

import android.content.Context
import android.content.pm.PackageManager
import java.util.zip.ZipFile

object ChannelUtil {
    private const val CHANNEL_ENTRY = "META-INF/channel_"
    private const val CHANNEL_META_DATA = "UMENG_CHANNEL"
    private const val DEFAULT_CHANNEL = "default"

    private var channel: String? = null

    fun getChannel(context: Context): String {
        channel?.let { return it }
        // An entry named META-INF/channel_abc yields "abc"; a bare META-INF/channel_ entry or an
        // unreadable APK falls through to the meta-data lookup.
        val found = readApkChannel(context) ?: readMetaDataChannel(context) ?: DEFAULT_CHANNEL
        channel = found
        return found
    }

    private fun readApkChannel(context: Context): String? = try {
        ZipFile(context.applicationInfo.sourceDir).use { zip ->
            zip.entries().asSequence()
                .map { it.name }
                .firstOrNull { it.startsWith(CHANNEL_ENTRY) }
                ?.substring(CHANNEL_ENTRY.length)
                ?.takeIf { it.isNotEmpty() }
        }
    } catch (e: Exception) {
        null
    }

    /**
     * A meta-data value of any type is turned into text with toString, and an empty value counts
     * as absent.
     */
    private fun readMetaDataChannel(context: Context): String? = try {
        context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(CHANNEL_META_DATA)?.toString()
            ?.takeIf { it.isNotEmpty() }
    } catch (e: Exception) {
        null
    }
}
