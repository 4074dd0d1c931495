/*
 * Dagger module that builds the network stack as a chain. provideCache feeds the OkHttp builder,
 * whose built client goes into the Retrofit builder, and provideRetrofit builds that. Every
 * setting comes from the NetConfigProvider passed in.
 */
package com.dratenia.network_master.di.module

import android.app.Application
import com.dratenia.network_master.config.NetConfigProvider
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.io.File
import java.util.concurrent.TimeUnit

@Module
class HttpModule(private val application: Application, private val config: NetConfigProvider) {

    @Provides
    fun provideCache(): Cache {
        // The cache lives in a config-named folder under the app cache directory, with a limit of
        // 10 * 1024 * 1024 = 10,485,760 bytes.
        return Cache(File(application.cacheDir, config.cacheDir()), 10L * 1024 * 1024)
    }

    @Provides
    fun provideOkHttpBuilder(cache: Cache): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
            .cache(cache)
            .connectTimeout(config.timeOut(), TimeUnit.SECONDS)
            .readTimeout(config.readTimeOut(), TimeUnit.SECONDS)
            .writeTimeout(config.writeTimeOut(), TimeUnit.SECONDS)
        // Application interceptors run once per call in list order; network interceptors wrap each
        // actual network request.
        config.interceptors().forEach { builder.addInterceptor(it) }
        config.networkInterceptors().forEach { builder.addNetworkInterceptor(it) }
        return builder
    }

    @Provides
    fun provideRetrofitBuilder(okHttpBuilder: OkHttpClient.Builder): Retrofit.Builder {
        val builder = Retrofit.Builder()
            .baseUrl(config.baseUrl())
            .client(okHttpBuilder.build())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        config.converterFactories().forEach { builder.addConverterFactory(it) }
        return builder
    }

    @Provides
    fun provideRetrofit(builder: Retrofit.Builder): Retrofit {
        return builder.build()
    }
}
