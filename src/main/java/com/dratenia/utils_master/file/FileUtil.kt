/*
 * Builds file paths for templates, cropped images and videos under the app cache, using the
 * external cache when there is one and the internal cache otherwise, and creates each folder on
 * demand. Crop file names join the source file's base name with the current time in milliseconds.
 */
package com.dratenia.utils_master.file

import android.content.Context
import android.os.Environment
import java.io.File

object FileUtil {
    private const val TEMPLATE_DIR = "template"
    private const val CROP_IMAGE_DIR = "crop_image"
    private const val CROP_VIDEO_DIR = "crop_video"

    private fun cacheRoot(context: Context): File = context.externalCacheDir ?: context.cacheDir

    private fun dir(parent: File, name: String): File = File(parent, name).apply { mkdirs() }

    fun getTemplateCacheDir(context: Context): File = dir(cacheRoot(context), TEMPLATE_DIR)

    fun getCropImageFilePath(context: Context, sourcePath: String?): String =
        cropFilePath(dir(cacheRoot(context), CROP_IMAGE_DIR), sourcePath, "png")

    fun getCropVideoFilePath(context: Context, sourcePath: String?): String =
        cropFilePath(dir(cacheRoot(context), CROP_VIDEO_DIR), sourcePath, "mp4")

    /**
     * A null source returns only the folder path; source /x/photo.jpg at time t gives
     * <dir>/photo_t.png.
     */
    private fun cropFilePath(dir: File, sourcePath: String?, extension: String): String =
        if (sourcePath == null) {
            dir.absolutePath
        } else {
            File(dir, "${File(sourcePath).nameWithoutExtension}_${System.currentTimeMillis()}.$extension").absolutePath
        }

    fun getVideoAlbumFile(): String {
        // Uses the shared DCIM/Camera folder, which mkdirs creates if missing; the file itself is
        // not created.
        val album = dir(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera")
        return File(album, "VID_${System.currentTimeMillis()}.mp4").absolutePath
    }

    fun deleteDirectory(path: String): Boolean {
        val file = File(path)
        // Both delete helpers return false for a path that does not exist; deleteRecursively also
        // removes directory contents.
        return file.exists() && file.deleteRecursively()
    }

    fun delete(path: String): Boolean {
        val file = File(path)
        return file.exists() && file.deleteRecursively()
    }
}
