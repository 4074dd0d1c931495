/*
 * Installs itself as the process's default uncaught-exception handler, writes a crash log with
 * thread, device and stack trace, then passes the throwable on to the handler that was installed
 * before it. Until init supplies a context, no log is written and the throwable is only forwarded.
 */
package com.dratenia.utils_master.crash

import android.content.Context
import android.os.Build
import android.util.Log
import java.io.File
import java.io.PrintWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {

    private var context: Context? = null
    private var defaultHandler: Thread.UncaughtExceptionHandler? = null

    fun init(context: Context) {
        this.context = context.applicationContext
        val current = Thread.getDefaultUncaughtExceptionHandler()
        // The identity check keeps a second init from recording this handler as its own
        // predecessor, which would make it call itself without end.
        if (current !== this) {
            defaultHandler = current
            Thread.setDefaultUncaughtExceptionHandler(this)
        }
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        // Logging failures are swallowed so that the previous handler is still reached.
        try {
            saveCrashLog(thread, throwable)
        } catch (ignored: Exception) {
        }
        defaultHandler?.uncaughtException(thread, throwable)
    }

    private fun saveCrashLog(thread: Thread, throwable: Throwable) {
        val ctx = context ?: return
        val dir = File(ctx.getExternalFilesDir(null) ?: ctx.filesDir, CRASH_DIR).apply { mkdirs() }
        val time = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.US).format(Date())
        PrintWriter(File(dir, "crash_$time.log")).use { out ->
            out.println("time: $time")
            out.println("thread: ${thread.name}")
            out.println("device: ${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})")
            out.println()
            out.println(Log.getStackTraceString(throwable))
        }
    }

    companion object {
        private const val CRASH_DIR = "crash"
        private val instance = CrashHandler()

        @JvmStatic
        fun getInstance(): CrashHandler = instance
    }
}
