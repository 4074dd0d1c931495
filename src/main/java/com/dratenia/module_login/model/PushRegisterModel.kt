/*
 * Push registration request body, serialized under its property names: from, device, channel.
 */
package com.dratenia.module_login.model

class PushRegisterModel(
    val from:String,
    val device:DeviceInfo,
    val channel:PushChannel

){

}
