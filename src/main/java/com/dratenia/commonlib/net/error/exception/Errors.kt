/*
 * Sealed error hierarchy emitted by the global processor, where only ServerRefuseException and
 * CustomerException carry a numeric code.
 */
package com.dratenia.commonlib.net.error.exception

sealed class Errors(msg: String = "") : Exception(msg) {
    object EmptyException : Errors()//data为空
    object SystemException : Errors()//后台异常
    data class AuthorizationError(val timeStamp: Long) : Errors()//授权失败
    class ServerRefuseException(val code: Int, msg: String) : Errors(msg)
    class CustomerException(val code: Int = -100, msg: String = "") : Errors(msg)

    companion object
}
