/*
 * Returns a new Calendar in the default zone, set to this date's instant.
 */
package com.dratenia.commonlib.helper

import java.util.Calendar
import java.util.Date

fun Date.toCalendar(): Calendar = Calendar.getInstance().also { it.time = this }
