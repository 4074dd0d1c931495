/*
 * Formats a Date in the default locale, building a new SimpleDateFormat on each call, and splits a
 * Calendar into year, month and day.
 */
@file:JvmName("DateUtilsKt")

package com.dratenia.ext_master

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.frontStringFORMAT_YYYY_MM_DD(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    return sdf.format(this)
}

fun Date.frontStringYYYYCMMCDD(): String {
    val sdf = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
    return sdf.format(this)
}

/**
 * Calendar.MONTH is 0-based, so adding 1 turns index 0 into month 1.
 */
fun Calendar.parse(): Triple<Int, Int, Int> = Triple(this[Calendar.YEAR],
        this[Calendar.MONTH] + 1, this[Calendar.DATE])
