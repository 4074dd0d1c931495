/*
 * Holds process-wide one-key login flags shared by the init and provider code.
 */
package com.dratenia.shanyan_sdk.helper

object SYConstants {

    // 是否已预调用闪验SDK初始化与拉起
    var prepareFlag: Boolean = false
    // 是否已在闪屏页预调用闪验SDK初始化与拉起
    var prepareOnSplash: Boolean = false
    // 本次登录是否仅仅跳转过 帮助界面
    var hasFair: Boolean = false
}
