/*
 * Push channel entry; identity is written to JSON as "appIdentity", unlike its property name.
 */
package com.dratenia.module_login.model

import com.google.gson.annotations.SerializedName

class ChannelInfo(
    @SerializedName("appIdentity")
    val identity: String,
    @SerializedName("clientId")
    val clientId: String) {
}
