/*
 * Loads ConfigModule instances through ManifestParser when constructed, then forwards application
 * create and terminate calls to each module in list order. If parsing yields null, both calls do
 * nothing.
 */
package com.dratenia.integration_mw

import android.app.Application
import android.content.Context

class AppDelegate(context: Context) : AppLifeCycles {
    private var mModules: List<ConfigModule>? = null

    init {
        mModules = ManifestParser(context).parse()
    }

    fun onCreate(application: Application) {
        if (mModules != null) {
            for (module in mModules!!) {
                module.injectApp(application)
            }
        }
    }

    fun onTerminate(application: Application) {
        if (mModules != null) {
            for (module in mModules!!) {
                module.terminateApp(application)
            }
        }
    }

}
