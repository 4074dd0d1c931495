/*
 * Supplies the network settings that HttpModule reads: interceptor and converter lists, a base
 * URL, a cache subdirectory name, and three timeouts that HttpModule applies in seconds.
 */
package com.dratenia.network_master.config

import okhttp3.Interceptor
import retrofit2.Converter

interface NetConfigProvider {

    fun interceptors(): MutableList<Interceptor>

    fun converterFactories(): MutableList<Converter.Factory>

    fun networkInterceptors(): MutableList<Interceptor>

    fun baseUrl(): String

    fun cacheDir(): String

    fun readTimeOut(): Long

    fun timeOut(): Long

    fun writeTimeOut(): Long
}
