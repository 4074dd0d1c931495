/*
 * Supplies empty paused, pending and warn callbacks for FileDownloadListener. Subclasses then
 * override only the listener's remaining abstract callbacks, which stay unimplemented here.
 */
package com.dratenia.download_master

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener

abstract class FileDownLoadAdapter : FileDownloadListener() {
    override fun paused(
        task: BaseDownloadTask,
        soFarBytes: Int,
        totalBytes: Int
    ) {
    }

    override fun pending(
        task: BaseDownloadTask,
        soFarBytes: Int,
        totalBytes: Int
    ) {
    }

    override fun warn(task: BaseDownloadTask) {
    }
}
