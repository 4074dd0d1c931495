/*
 * getTokenObb fetches an upload token from a caller-given URL, and uploadObb posts a file with
 * that token as multipart form data to a fixed endpoint. ProgressRequestBody streams the file,
 * telling an optional UploadListener its size first and then the running byte count.
 */
package com.dratenia.commonlib.qiniu

import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import com.dratenia.commonlib.qiniu.model.HljUploadResult
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import okio.Okio
import retrofit2.Retrofit
import java.io.File

class FileApi(retrofit: Retrofit) {

    private val client = retrofit.create(FileApiService::class.java)

    fun getTokenObb(path: String): Single<String> {
        return client.getToken(path)
            .compose(GlobalErrorProcessor.processGlobalError())
            .map { it.data!! }
    }

    fun uploadObb(token: String, file: File?, listener: UploadListener?): Single<HljUploadResult> {
        // A null file throws here, before any request is built.
        val uploadFile = file!!
        listener?.setContentLength(uploadFile.length())
        val part = MultipartBody.Part.createFormData(
            "file", uploadFile.name, ProgressRequestBody(uploadFile, listener)
        )
        return client.upload(UPLOAD_URL, RequestBody.create(MultipartBody.FORM, token), part)
    }

    private class ProgressRequestBody(
        private val file: File,
        private val listener: UploadListener?
    ) : RequestBody() {

        override fun contentType(): MediaType? = MediaType.parse("application/octet-stream")

        override fun contentLength(): Long = file.length()

        override fun writeTo(sink: BufferedSink) {
            Okio.source(file).use { source ->
                var total = 0L
                while (true) {
                    // Copies up to 8192 bytes per read and flushes after each, so progress follows
                    // what was written: a 20,000-byte file read in full chunks reports 8192,
                    // 16384, 20000.
                    val read = source.read(sink.buffer(), 8192L)
                    if (read == -1L) break
                    total += read
                    sink.flush()
                    listener?.transferred(total)
                }
            }
        }
    }

    companion object {
        private const val UPLOAD_URL = "http://upload.qiniup.com"
    }
}
