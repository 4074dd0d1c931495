/*
 * Decodes the image file at a path into a Bitmap, with optional BitmapFactory options, and returns
 * null when the file can't be opened or decoded.
 */
package com.dratenia.commonlib.helper.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

object BitmapFactoryUtil {
    fun decodeFile(path: String, options: BitmapFactory.Options?): Bitmap? {
        var ins: InputStream? = null
        var bitmap: Bitmap? = null
        try {
            ins = FileInputStream(path)
            bitmap = BitmapFactory.decodeStream(BufferedInputStream(ins), null, options)
        } catch (e: Exception) {
            // an unreadable or undecodable file yields null
        } finally {
            // ins stays null when the FileInputStream constructor throws, so there is nothing to
            // close then.
            if (ins != null) {
                try {
                    ins.close()
                } catch (ignored: IOException) {
                }
            }
        }
        return bitmap
    }
}
