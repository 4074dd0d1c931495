/*
 * Spannable helpers that add a style or color span in place and return the same object, so calls
 * can be chained. A second part turns a decimal string into Chinese numerals. toChinese reads the
 * integer part in groups of four digits, starting from the lowest. It puts each digit and its unit
 * in front of the earlier ones and uses regexes to clean up extra 零. It then adds up to two
 * fraction digits and trims any trailing 零.
 */
@file:JvmName("TextKitKt")

package com.dratenia.ext_master

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorInt

fun Spannable.setTextStyle(style: Int, start: Int = 0, end: Int = length, flags: Int = Spanned.SPAN_INCLUSIVE_EXCLUSIVE): Spannable {
    setSpan(StyleSpan(style), start, end, flags)
    return this
}

fun Spannable.setForeground(@ColorInt color: Int, start: Int = 0, end: Int = length,
                            flags: Int = Spanned.SPAN_INCLUSIVE_EXCLUSIVE): Spannable {
    setSpan(ForegroundColorSpan(color), start, end, flags)
    return this
}

fun String.toChinese(): String {
    if (this.isEmpty()) {
        return ""
    } else if (this.toDouble() == 0.0) {
        return "零"
    }

    val chineseFractionUnits = arrayOf("", "")
    val chineseDigits = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")
    val chineseUnits = arrayOf(arrayOf("", "", ""), arrayOf("", "十", "百", "千"))

    val parts = this.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
        .toTypedArray()
    var k = 0
    // Kotlin's toInt clamps values above Int.MAX_VALUE, so very large inputs are read as that
    // maximum.
    var integer = Math.floor(this.toDouble()).toInt()
    var result = ""

    // This handles at most three groups of four digits, because chineseUnits[0] has three entries.
    while (k < chineseUnits[0].size && integer > 0) {
        var s = ""
        if (integer % 10000 == 0 && k != 0) {
            integer /= 10000
            s = "零$result"
        } else {
            for (j in 0 until chineseUnits[1].size) {
                if (integer < 1) {
                    break
                }
                s = chineseDigits[integer % 10] + chineseUnits[1][j] + s
                integer /= 10
            }
            // Turns each run of 零 followed by a unit into a single 零, e.g. 三百零十五 becomes 三百零五 for
            // 305.
            s = s.replace("(零.)+".toRegex(), "零")
            s = s.replace("^$".toRegex(), "零")
            s = s.replace("(零零)+".toRegex(), "零")
            s += chineseUnits[0][k] + result
        }
        result = s.replace("零" + chineseUnits[0][k], chineseUnits[0][k] + "零")
        if (k > 0) {
            result = result.replace("零" + chineseUnits[0][k - 1], chineseUnits[0][k - 1] + "零")
        }

        k++
    }

    var s = ""
    if (parts.size > 1) {
        // At most two fraction digits are read, the size of chineseFractionUnits.
        val lastLen =
            if (chineseFractionUnits.size < parts[1].length) chineseFractionUnits.size else parts[1].length
        for (j in 0 until lastLen) {
            val n = Integer.parseInt(parts[1].substring(j, j + 1))
            if (n != 0) {
                // Adds 零 before a nonzero fraction digit that comes after a zero digit, so 12.05
                // becomes 一十二零五.
                if (result.isNotEmpty() && s.isEmpty() && j > 0)
                    s += chineseDigits[0]
                s += chineseDigits[n] + chineseFractionUnits[j]
            }
        }
    }

    result = result + if (s.isEmpty()) "" else s
    result = result.replace("(零零)+".toRegex(), "零")
    // A trailing 零 is removed here, so 305 finally returns 三百零五.
    result = result.replace("零+$".toRegex(), "")
    return result
}

/**
 * Wraps the text in a new SpannableString so the setters above can be chained on it.
 */
val String.asSpannable: Spannable
    get() = SpannableString(this)
