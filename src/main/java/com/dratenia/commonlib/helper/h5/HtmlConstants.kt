package com.dratenia.commonlib.helper.h5

import android.content.Context
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.local_master.sp.SPUtils

object HtmlConstants {

    fun buildTermsOfUse(context: Context): String {
        return "https://${getHost(context)}.babyshare.example/m/ling-xi/baby-share/index.html#/baby-service"
    }

    fun buildPrivacyPolicy(context: Context): String {
        return "https://${getHost(context)}.babyshare.example/m/ling-xi/baby-share/index.html#/privacy-service"
    }


    fun buildHelp(context: Context): String {
        return "https://${getHost(context)}.babyshare.example/m/ling-xi/baby-share/index.html#/baby-help"
    }

    fun getHost(context: Context): String {
        // A missing setting reads as 0, which maps to dev in debug builds.
        val value = SPUtils.getInt(context, "environment_type", 0)
        return if (OverSea.isDebug()) {
            // 开发模式 切换环境
            when (value) {
                0,
                1
                -> "dev"
                2
                -> "www7"
                else -> "www" // 不存在的数据, 默认为 www
            }
        } else {
            "www" // 非开发模式, 默认为 www
        }
    }

}
