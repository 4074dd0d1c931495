/*
 * Holds channel entries; LoginApi builds it with exactly one entry.
 */
package com.dratenia.module_login.model

class PushChannel(
    val channels:List<ChannelInfo>
    ) {
}
