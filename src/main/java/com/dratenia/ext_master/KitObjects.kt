/*
 * Exposes this package's string, date and Spannable extensions as plain functions on two objects,
 * for callers that cannot use receiver syntax; every function only forwards its arguments.
 */
package com.dratenia.ext_master

import android.text.Spannable
import androidx.annotation.ColorInt
import java.util.Date

object StringKit {
    fun encode(text: String): String = text.encode()

    /**
     * Qualified with the package so the call reaches the top-level isNull instead of this member,
     * which would call itself forever.
     */
    fun isNull(text: String?): Boolean = com.dratenia.ext_master.isNull(text)

    fun isNotNull(text: String?): Boolean = com.dratenia.ext_master.isNotNull(text)

    fun isHttpUrl(url: String?): Boolean = com.dratenia.ext_master.isHttpUrl(url)

    fun isPhoneChina(text: String): Boolean = text.isPhoneChina

    fun getTypeName(text: String): String = text.getTypeName()

    fun format(date: Date, pattern: String): String = date.format(pattern)
}

object TextKit {
    fun setForeground(spannable: Spannable, @ColorInt color: Int, start: Int, end: Int): Spannable =
        spannable.setForeground(color, start, end)

    fun setTextStyle(spannable: Spannable, style: Int, start: Int, end: Int): Spannable =
        spannable.setTextStyle(style, start, end)

    fun toChinese(text: String): String = text.toChinese()
}
