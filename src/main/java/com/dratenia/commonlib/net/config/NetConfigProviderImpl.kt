/*
 * Supplies the network layer's settings: interceptors, converter factories, base URL, cache
 * directory name and three timeouts, reading the chosen environment from shared preferences
 * through the application passed in.
 */
package com.dratenia.commonlib.net.config

import com.dratenia.commonlib.core.application.BaseApplication
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.local_master.sp.SPUtils
import com.dratenia.network_master.config.NetConfigProvider
import okhttp3.Interceptor
import retrofit2.Converter

class NetConfigProviderImpl(val app: BaseApplication) : NetConfigProvider {

    override fun interceptors(): MutableList<Interceptor> {
        val interceptors: MutableList<Interceptor> = mutableListOf();
        interceptors.add(InterceptorConfig.HeaderInterceptor)
        interceptors.add(InterceptorConfig.LoggingInterceptor)
        return interceptors;
    }

    override fun converterFactories(): MutableList<Converter.Factory> {
        var factor = mutableListOf<Converter.Factory>()
        factor.add(ConvertConfig.nullOrEmptyConverter)
        factor.add(ConvertConfig.converterFactory)
        return factor
    }

    override fun networkInterceptors(): MutableList<Interceptor> {
        // Stetho is the only network interceptor returned; signing and logging are returned by
        // interceptors().
        return mutableListOf<Interceptor>(InterceptorConfig.StethoInterceptor)
    }

    override fun baseUrl(): String {
        // Debug builds pick the host from the stored environment_type: 1 test, 2 pre, 3
        // production, and 0 (the default when unset) or any other number the dev host, so a stored
        // 5 gives UrlConfig.DEV_HOST. Other builds ignore the setting and return UrlConfig.HOST.
        val environment_type = SPUtils.getInt(app, "environment_type", 0);
        if (OverSea.isDebug()) {
            return when (environment_type) {
                1 -> {//测试环境
                    "https://test-api.oversea-app.example"
                }
                2 -> {//pre环境
                    UrlConfig.PRE_HOST
                }
                3 -> {//正式环境
                    UrlConfig.HOST
                }
                else -> {//开发环境
                    UrlConfig.DEV_HOST
                }
            }
        }
        return UrlConfig.HOST
    }

    override fun cacheDir(): String {
        return "ok_http_cache"
    }

    override fun readTimeOut(): Long {
        return 20;
    }

    override fun timeOut(): Long {
        return 60;
    }

    override fun writeTimeOut(): Long {
        return 40;
    }

    companion object {

    }

}
