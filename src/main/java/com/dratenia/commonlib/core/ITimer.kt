/*
 * Optional timer contract, off by default, with a default delay of 2 and an interval of 1.
 */
package com.dratenia.commonlib.core

interface ITimer {

    fun isSupportTimer(): Boolean {
        return false
    }


    fun timerDelay(): Long {
        return 2
    }

    fun timerInterval(): Long {
        return 1
    }

    fun onTimer(data: Any?)
    fun cancelTimer()
}
