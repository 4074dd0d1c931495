/*
 * Accepts a click only if a given interval has passed since the last accepted one, with one
 * timestamp shared by all callers.
 */
package com.dratenia.commonlib.aop.click

import android.os.SystemClock
import kotlin.math.abs

/**
 * 实现点击方式的方法工具类
 */
object AopClickUtil {
    // 记录上次点击的时间
    @JvmField
    var mLastClickTime: Long = 0

    /**
     * 判断是否是快速点击
     */
    fun isFastDoubleClick(interval: Long): Boolean {
        val time: Long = SystemClock.elapsedRealtime()
        // With interval 500 and a last accepted time of 1000, a click at 1300 is rejected and
        // keeps 1000 as the last time.
        if (abs(time - mLastClickTime) < interval) {
            return true
        }
        mLastClickTime = time
        return false
    }
}
