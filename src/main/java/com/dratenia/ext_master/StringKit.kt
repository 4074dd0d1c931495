/*
 * Helpers for strings and dates: checks for null-like text, a test for an http(s) prefix, a
 * lowercase hex MD5 digest, date formatting and taking the last dotted segment.
 */
@file:JvmName("StringKitKt")

package com.dratenia.ext_master

import android.text.TextUtils
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Checks only that the length is 11 and the first character is 1; the other characters are not
 * checked to be digits.
 */
val String.isPhoneChina: Boolean
    get() = length == 11 && startsWith("1")

/**
 * Also true for the word null in any case, with whitespace around it, e.g. " NULL ".
 */
fun isNull(text: String?): Boolean =
    (text == null || TextUtils.isEmpty(text) || text.toLowerCase().trim() == "null")

fun isNotNull(text: String?): Boolean = !isNull(text)

//为了兼容java的调用
fun isHttpUrl (url: String?):Boolean {
    return !TextUtils.isEmpty(url) && ((url?.startsWith("http://") ?: false) || (url?.startsWith("https://") ?: false))
}

fun String.encode(): String {
    return try {
        val instance = MessageDigest.getInstance("MD5")
        val digest = instance.digest(this.toByteArray())
        val sb = StringBuffer()
        digest.forEach {
            // Masks the signed byte to 0..255 and pads one-digit values, so byte 10 becomes "0a"
            // and the result is always 32 characters.
            var shaS = Integer.toHexString(it.toInt() and 0xFF)
            if (shaS.length < 2) {
                shaS = "0$shaS"
            }
            sb.append(shaS)
        }
        sb.toString()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        ""
    }
}

fun Date.format(pattern: String = "MMM d, yyyy", locale: Locale = Locale.getDefault()): String {
    val sdf = SimpleDateFormat(
        pattern,
        locale
    )
    return sdf.format(this)
}

// Returns the last segment of a dotted name, or "" if there is no dot-separated segment before it
fun String.getTypeName() =
    trim().split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
            .let {
                if (it.size >= 2) it[it.size - 1] else ""
            }
