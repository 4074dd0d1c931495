/*
 * Uploads one local file through FileApi as a single Single. The builder-style calls file() and
 * progressListener() store the file and listener, then build() fetches an upload token from the
 * media token path on the environment-dependent host and chains the upload onto it with flatMap.
 * upLoad() runs that whole sequence and turns the byte counts the listener receives into
 * whole-percent callbacks. Progress state lives in instance fields that file() resets, so uploads
 * running at the same time on one instance would share totalContent and preProgress.
 */
package com.dratenia.commonlib.qiniu

import android.app.Application
import android.text.TextUtils
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.commonlib.net.config.UrlConfig
import com.dratenia.commonlib.qiniu.model.HljUploadResult
import com.dratenia.local_master.sp.SPUtils
import com.qiniu.android.utils.Etag
import io.reactivex.Single
import java.io.File
import java.io.IOException

class QiNiuFileUpload(
    private val fileApi: FileApi,
    val app: Application
) {

    private var file: File? = null

    private var hljUploadListener: UploadListener? = null

    private var totalContent: Long = 0

    private var preProgress: Int = 0

    /**
     * Computed once per instance. In debug builds, environment_type 0 to 3 selects the dev, test,
     * pre and production hosts, and any other value falls back to dev; non-debug builds always use
     * production. Changing the preference later does not affect an instance that has already read
     * it.
     */
    val host by lazy {
        val i = SPUtils.getInt(app, "environment_type", 0)

        if (OverSea.isDebug()) {
            when (i) {
                0 -> UrlConfig.DEV_HOST
                1 -> "https://test-api.weddingapp.example"
                2 -> UrlConfig.PRE_HOST
                3 -> UrlConfig.HOST
                else -> UrlConfig.DEV_HOST
            }
        } else {
            return@lazy UrlConfig.HOST
        }
    }

    private var tokenPath = "hms/mediacenter/appApi/media/app/token"

    /**
     * Resets the progress counters so that percentages for a new file start again from 0.
     */
    fun file(file: File): QiNiuFileUpload {
        this.file = file
        totalContent = 0
        preProgress = 0
        return this
    }

    fun progressListener(listener: UploadListener): QiNiuFileUpload {
        this.hljUploadListener = listener
        return this
    }

    fun build(): Single<HljUploadResult> {

        var path = tokenPath

        // A host ending in "/" is joined directly to the path, otherwise a slash is inserted
        // between them; an empty host leaves the relative token path as it is.
        if (!TextUtils.isEmpty(host)) {
            path = if (host.endsWith("/")) "$host$path" else {
                "$host/$path"
            }
        }

        try {
            Etag.file(file)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The upload starts only after the token Single succeeds, and a token error ends the chain
        // without uploading.
        return fileApi.getTokenObb(path)
            .flatMap {
                fileApi.uploadObb(it, file, hljUploadListener)
            }
    }

    fun upLoad(localFile: File, progress: ((Int) -> Unit)? = null): Single<HljUploadResult> {
        return file(localFile)
            .progressListener(object : UploadListener {
                override fun setContentLength(len: Long) {
                    totalContent = len
                }

                // Example: totalContent 2000 and num 1010 give 50.5, truncated to 50, so the
                // callback fires if preProgress is below 50. The callback fires only when the
                // percent rises, and at most once per value up to 100. If totalContent is still 0,
                // the float division gives Infinity or NaN, which convert to Int.MAX_VALUE or 0,
                // and neither passes the check.
                override fun transferred(num: Long) {
                    val tProgress = (num.toFloat() / totalContent.toFloat() * 100).toInt()
                    // 触发时机 1%,2%,3%.............99%,100%
                    if (preProgress + 1 <= tProgress && tProgress <= 100 && tProgress > preProgress) {
                        preProgress = tProgress
                        progress?.invoke(preProgress)
                    }
                }
            })
            .build()
    }

    companion object
}
