/*
 * Keeps one lazily created HttpProxyCacheServer for the process, built from the application
 * context. It caches at most 1 GiB across at most 100 files, and later calls return the same
 * server.
 */
package com.dratenia.commonlib.video

import android.content.Context
import com.danikula.videocache.HttpProxyCacheServer

object VideoCache {
    private var instance: HttpProxyCacheServer? = null

    /**
     * 缓存上限1G，最多100个文件
     */
    fun getProxy(context: Context): HttpProxyCacheServer {
        if (instance == null) {
            instance = HttpProxyCacheServer.Builder(context.applicationContext)
                .maxCacheSize(1024L * 1024 * 1024)
                .maxCacheFilesCount(100)
                .build()
        }
        return instance!!
    }
}
