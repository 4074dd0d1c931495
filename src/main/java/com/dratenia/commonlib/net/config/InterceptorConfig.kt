/*
 * Builds the OkHttp interceptors the network layer installs: one that adds configured headers plus
 * a sign over the timestamp, JSON body fields and query parameters, one that times the exchange
 * and peeks at the response body, Stetho's inspector, and a cache-control rewriter driven by
 * connectivity. Each interceptor is created lazily once and then shared, and getSign, getUriParams
 * and getBodyMap are the helpers the header step calls in turn.
 */
package com.dratenia.commonlib.net.config

import android.net.Uri
import android.text.TextUtils
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.reflect.TypeToken
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.ext_master.StringKit
import com.dratenia.ext_master.isNetworkAvailable
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import java.io.IOException

object InterceptorConfig {

    /**
     * Created on first access and reused after that; NetConfigProviderImpl returns it as a network
     * interceptor, not an application one.
     */
    val StethoInterceptor: Interceptor by lazy {
        StethoInterceptor()
    }
    val LoggingInterceptor: Interceptor by lazy {
        object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                val startNs = System.nanoTime()
                String.format(
                    "Sending request %s on %s%n%s",
                    request.url(), chain.connection(), request.headers()
                )
                printQueryAndBody(request)
                // The span from startNs to endNs covers the whole downstream chain, network
                // included.
                val response = chain.proceed(request)
                try {
                    val endNs = System.nanoTime()
                    // peekBody copies at most 1 MiB (1024 * 1024 bytes) without consuming the
                    // body, so the caller can still read the full response.
                    var body = response.peekBody(1024 * 1024L).string()
                    String.format(
                        "接收响应: [%s] %n返回json:%s %.1fms %n%s",
                        response.request().url(),
                        body,
                        (endNs - startNs) / 1e6,
                        response.headers()
                    )
                    return response
                } catch (e: Exception) {
                    // A failure in the logging steps hands back the response as it is; a failure
                    // from proceed is thrown to the caller.
                    return response
                }
            }
        }
    }


    /**
     * Any failure while building the headers or the sign is rethrown as IOException, the exception
     * type the interceptor declares.
     */
    val HeaderInterceptor: Interceptor by lazy {
        object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val originRequest = chain.request()
                val requestBuilder = originRequest.newBuilder()
                try {
                    // HeaderMap.headerMap supplies both the header values to send and the
                    // timestamp that enters the sign.
                    val params = HeaderMap.headerMap
                    val bodyJson = getBodyMap(originRequest)
                    val url: String = originRequest.url().toString()
                    val uriParams: Map<String, String> = getUriParams(url)
                    val allParams: MutableMap<String, String> = LinkedHashMap<String, String>()
                    if (!TextUtils.isEmpty(params["timestamp"])) {
                        allParams["timestamp"] = params["timestamp"]
                            ?: throw IllegalStateException("".toString())
                    }

                    if (bodyJson.isNotEmpty()) {
                        allParams.putAll(bodyJson)
                    }

                    // Query parameters join only when a timestamp or body field is already
                    // present, and a query key overwrites a body key of the same name. Example:
                    // timestamp 100, body {"b":"2","a":""} and query c=3 give {timestamp=100, b=2,
                    // c=3}, which getSign turns into b=2&c=3&timestamp=100& before the
                    // credentials.
                    if (allParams.isNotEmpty()) {
                        allParams.putAll(uriParams)
                    }
                    val sign = getSign(allParams)
                    if (params.isNotEmpty()) {
                        for ((key, value) in params) {
                            // header() replaces an existing value of the same name instead of
                            // adding a second one.
                            requestBuilder.header(key, value)
                        }
                    }
                    requestBuilder.header("sign", sign)
                } catch (e: Exception) {
                    throw IOException(e)
                }
                return chain.proceed(requestBuilder.build())
            }
        }
    }

    // Joins the non-empty params sorted by key, appends the app credentials and encodes the result
    fun getSign(allParams: Map<String, String>): String {
        // Natural String order puts uppercase keys before lowercase ones, and the result does not
        // depend on the order the map was filled in.
        val sortParams =
            allParams.entries.sortedBy { it.key }
        val sb = StringBuilder()
        for ((key, value) in sortParams) {
            // An empty value drops the whole pair, key included.
            if (value.isEmpty()) {
                continue
            } else {
                sb.append(key)
                sb.append("=")
                sb.append(value)
                sb.append("&")
            }
        }
        sb.append("appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET")
        return StringKit.encode(sb.toString())
    }

    /**
     * The encoded query keeps values percent-encoded, exactly as they appear in the URL.
     */
    fun getUriParams(url: String): Map<String, String> {
        val uriParams: MutableMap<String, String> = LinkedHashMap()
        val queryUri = Uri.parse(url)
        var query: String? = queryUri.encodedQuery
        if (!TextUtils.isEmpty(query)) {
            for (param in query!!.split("&")) {
                val item: List<String> = param.split("=")
                // A part without '=' or with more than one '=' is dropped, a repeated key keeps
                // its last value, and "a=" is kept with an empty value that getSign later skips.
                if (item.isNotEmpty() && item.size == 2) {
                    uriParams[item[0]] = item[1]
                }
            }
        }
        return uriParams
    }

    @Throws(IOException::class)
    fun getBodyMap(request: Request): Map<String, String> {
        var bodyJson: Map<String, String> = mapOf()
        val hashMap = mutableMapOf<String, String>()
        val body = request.body()
        if (body != null) {
            val buffer = Buffer()
            // The body is serialized into a separate buffer so it can be parsed here while the
            // request keeps its own body for sending.
            body.writeTo(buffer)
            var bodyString = buffer.clone().readString(Charsets.UTF_8)
            buffer.close()
            try {
                // A body Gson cannot read as a map of strings, such as a form body, throws here
                // and leaves bodyJson empty, so it adds nothing to the sign.
                bodyJson = ConvertConfig.gson.fromJson(
                    bodyString,
                    object : TypeToken<Map<String, String>>() {}.type
                )
            } catch (e: java.lang.Exception) {
            }
            for ((key, value) in bodyJson) {
                // Gson can still put JSON nulls into the map despite the declared type; null and
                // empty values are left out.
                if (value == null || value.isEmpty()) {
                    continue
                } else {
                    hashMap[key] = value
                }

            }
        }
        return hashMap
    }

    /**
     * Offline, the request is forced to the cache. Responses are rewritten so online ones count as
     * stale at once (max-age=0) and offline ones may be used up to 86400 seconds, one day, past
     * expiry.
     */
    private val CacheInterceptor: Interceptor by lazy {
        object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response? {
                var request: Request = chain.request()
                if (!OverSea.getContext().isNetworkAvailable()) {
                    val builder = request.newBuilder()
                    builder.cacheControl(CacheControl.FORCE_CACHE)
                    request = builder.build()
                }
                try {
                    val response = chain.proceed(request)
                    if (OverSea.getContext().isNetworkAvailable()) {
                        val builder = response.newBuilder()
                        builder.header("Cache-Control", "public, max-age=" + 0)
                        builder.removeHeader("Pragma")
                        return builder.build()
                    } else {
                        val builder = response.newBuilder()
                        builder.header(
                            "Cache-Control",
                            "public, only-if-cached, max-stale=86400"
                        )
                        builder.removeHeader("Pragma")
                        return builder.build()
                    }
                } catch (exception: Exception) {
                }
                return null
            }
        }
    }

    private val HostInterceptor: Interceptor by lazy {
        object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                val url = request.url()
                val sb = StringBuilder()
                val newUrl = sb
                    .append(url.scheme())
                    .append(url.encodedPath())
                    .append("?")
                    .append(url.encodedQuery())
                    .toString()
                val builder = request.newBuilder().url(newUrl)
                return chain.proceed(builder.build())
            }
        }
    }


    fun printQueryAndBody(request: Request) {
    }
}
