/*
 * Stores the login info and the baby info as JSON strings in shared preferences, under separate
 * keys, using the context from OverSea. Each getter parses its stored string only when isNotNull
 * holds for it and otherwise returns null. Each update overwrites the whole stored value, and
 * logout clears both keys.
 */
package com.dratenia.commonlib.helper

import com.dratenia.commonlib.model.BabyInfo
import com.dratenia.commonlib.model.LoginInfo
import com.dratenia.database_master.helper.GsonHelper
import com.dratenia.ext_master.isNotNull
import com.dratenia.local_master.sp.SPUtils

object LoginHelper2 {
    private const val LOGIN_FILE_KEY = "login"
    private const val BABY_INFO_KEY = "baby_info"
    private const val DEFAULT_JSON_VALUE = ""


    /**
     * 获取登录信息
     *
     * @return 登录信息
     */
    @JvmStatic
    fun getLogin(): LoginInfo? {
        val loginInfos = SPUtils.getString(
            OverSea.getContext(),
            LOGIN_FILE_KEY,
            DEFAULT_JSON_VALUE
        )
        var login: LoginInfo? = null
        if (loginInfos.isNotNull) {
            login = GsonHelper.jsonToBean(
                loginInfos,
                LoginInfo::class.java
            )
        }
        return login
    }

    /**
     * The !! throws if GsonHelper.objectToJson returns null, so nothing is written in that case.
     */
    fun upDateLogin(loginInfo: LoginInfo) {
        SPUtils.put(
            OverSea.getContext(),
            LOGIN_FILE_KEY,
            GsonHelper.objectToJson(loginInfo)!!
        )
    }

    /**
     * 获取宝宝信息
     */
    @JvmStatic
    fun getBabyInfo(): BabyInfo? {
        val babyInfoStr = SPUtils.getString(
            OverSea.getContext(),
            BABY_INFO_KEY,
            DEFAULT_JSON_VALUE
        )
        return if (babyInfoStr.isNotNull) {
            GsonHelper.jsonToBean(
                babyInfoStr,
                BabyInfo::class.java
            )
        } else null
    }

    fun upDateBabyInfo(babyInfo: BabyInfo) {
        SPUtils.put(
            OverSea.getContext(),
            BABY_INFO_KEY,
            GsonHelper.objectToJson(babyInfo)!!
        )
    }

    /**
     * The login and baby info are cleared together, so after logout both getters find only the
     * default value.
     */
    fun logout() {
        SPUtils.clear(
            OverSea.getContext(),
            LOGIN_FILE_KEY
        )
        SPUtils.clear(
            OverSea.getContext(),
            BABY_INFO_KEY
        )
    }
}
