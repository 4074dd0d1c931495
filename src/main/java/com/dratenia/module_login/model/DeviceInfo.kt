/*
 * Device description for push registration; LoginApi fills it with a fixed version string, Build
 * values, the stored device UUID and osType 2.
 */
package com.dratenia.module_login.model

import com.google.gson.annotations.SerializedName

class DeviceInfo(
    @SerializedName("appVersion")
    val appVersion: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("model")
    val model: String,
    @SerializedName("osType")
    val osType:Int,
    @SerializedName("osVersion")
    val osVersion:String
) {
}
