/*
 * Returns the days in a 1-based month: day 0 of Calendar month index `month` rolls back to that
 * month's last day, so (y, 2) gives 28 or 29.
 */
package com.dratenia.ext_master

import java.util.Calendar

object DateUtils {
    fun getDayOfMonth(year: Int, month: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.set(year, month, 0)
        return calendar[Calendar.DAY_OF_MONTH]
    }
}
