/*
 * Reads the app's manifest meta-data and instantiates, through its no-argument constructor, each
 * class whose key maps to the string "ConfigModule", returning them in keySet order. No meta-data
 * gives an empty list, and entries with any other value are skipped.
 */
package com.dratenia.integration_mw

import android.content.Context
import android.content.pm.PackageManager

class ManifestParser(private val context: Context) {

    fun parse(): List<ConfigModule> {
        val modules = ArrayList<ConfigModule>()
        val appInfo = context.packageManager.getApplicationInfo(
            context.packageName, PackageManager.GET_META_DATA
        )
        val metaData = appInfo.metaData ?: return modules
        for (key in metaData.keySet()) {
            if (MODULE_VALUE == metaData.get(key)) {
                modules.add(parseModule(key))
            }
        }
        return modules
    }

    private fun parseModule(className: String): ConfigModule {
        // A missing class or constructor throws from reflection; an object of any other type fails
        // the check below.
        val module = Class.forName(className).newInstance()
        if (module !is ConfigModule) {
            throw RuntimeException("Expected instanceof ConfigModule, but found: $module")
        }
        return module
    }

    companion object {
        private const val MODULE_VALUE = "ConfigModule"
    }
}
