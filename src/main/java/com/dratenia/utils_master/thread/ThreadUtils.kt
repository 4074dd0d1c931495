/*
 * Sleeps without throwing; an interrupt ends the sleep early and the thread's interrupt flag is
 * set again.
 */
package com.dratenia.utils_master.thread

object ThreadUtils {

    fun sleep(millis: Long) {
        try {
            Thread.sleep(millis)
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
        }
    }
}
