/*
 * Formats a count of seconds as zero-padded minutes and seconds.
 */
package com.dratenia.utils_master.time

object TimeUtils {

    /**
     * 以分:秒显示，如 00:12
     *
     * @return 返回分:秒的时间形式
     */
    fun getConnectTime(time: Long): String {
        // Minutes are not wrapped at 60. For example, 125 gives 2 and 5, which becomes "02:05",
        // and 3600 gives "60:00".
        val minute = (time / 60).toInt()
        val minuteStr = if (minute < 10) "0$minute" else minute.toString()
        val second = (time - minute * 60).toInt()
        val secondStr = if (second < 10) "0$second" else second.toString()

        return "$minuteStr:$secondStr"
    }
}
