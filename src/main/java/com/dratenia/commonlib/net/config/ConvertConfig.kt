/*
 * Builds one lazily created Gson and reuses it for getGlobalGson and the Retrofit converter
 * factory; nullOrEmptyConverter turns zero-length bodies into null ahead of that converter.
 */
package com.dratenia.commonlib.net.config

import com.dratenia.utils_master.json.GsonCreator
import com.google.gson.Gson
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

fun getGlobalGson(): Gson = ConvertConfig.gson

object ConvertConfig {

    val gson: Gson by lazy {
        GsonCreator.invoke()
    }

    val converterFactory: Converter.Factory by lazy {
        GsonConverterFactory.create(gson)
    }

    val nullOrEmptyConverter: Converter.Factory by lazy {
        object : Converter.Factory() {
            override fun responseBodyConverter(
                type: Type,
                annotations: Array<Annotation>,
                retrofit: Retrofit
            ): Converter<ResponseBody, *> {
                // Retrofit returns the converter registered after this factory, so this one must
                // be added before the Gson factory to wrap it. A body of length 0 yields null,
                // while an unknown length (-1) still goes to the delegate.
                val delegate = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
                return Converter<ResponseBody, Any?> { body ->
                    if (body.contentLength() == 0L) null else delegate.convert(body)
                }
            }
        }
    }
}
