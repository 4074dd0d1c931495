/*
 * Puts text on the system clipboard as an unlabeled plain-text clip, returning false only when no
 * clipboard service is obtained.
 */
package com.dratenia.utils_master.system

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipBoardUtils {

    fun copy2ClipBoard(context: Context, text: String): Boolean {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return false
        manager.setPrimaryClip(ClipData.newPlainText(null, text))
        return true
    }
}
