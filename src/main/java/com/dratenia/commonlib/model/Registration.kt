package com.dratenia.commonlib.model

/**
 *
 * @param result 注册成功时,表示1,失败表示0
 * @param token 注册成功时的token
 */
data class Registration(
        val result: Int,
        val name: String?,
        val token: String?,
        val email: String,
        val logo: String?
){

    /**
     * Only a result of exactly 1 counts as registered. Any other value is treated as failure.
     */
    fun isRegistered() = result == 1
}
