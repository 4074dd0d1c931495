/*
 * Data class of nine mutable string fields for one-key login, each defaulting to empty so partial
 * construction works.
 */
package com.dratenia.shanyan_sdk.model

data class OneKeyLoginModel(
    var appId: String = "",//应用Id
    var accessToken: String = "",
    var telecom: String = "",
    var timestamp: String = "",
    var version: String = "",
    var sign: String = "",
    var device: String = "",//手机设备号
    var randoms: String = "",//随机数
    var token: String = ""
)
