/*
 * By default the app bar and swipe-back are on and the divider is off; implementers override
 * these.
 */
package com.dratenia.commonlib.core.swipe_appbar

interface ITitleBar {
    fun isSupportAppBar():Boolean = true
    fun isSupportSwipeBack():Boolean = true
    fun isSupportDivide():Boolean = false
}
