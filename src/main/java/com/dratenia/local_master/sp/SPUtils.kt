/*
 * Reads and writes single values in one private SharedPreferences file named "PREF_FILE", looked
 * up from the given context on each call.
 */
package com.dratenia.local_master.sp

import android.content.Context
import android.content.SharedPreferences

object SPUtils {
    fun getSharedPreference(context: Context): SharedPreferences {
        val sharedPref = context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE)
        return sharedPref
    }

    fun getInt(ctx: Context, key: String, defValue: Int): Int {
        val sp = getSharedPreference(ctx)
        return sp.getInt(key, defValue)
    }

    fun getString(context: Context, key: String, defValue: String): String? {
        val sp = getSharedPreference(context)
        return sp.getString(key, defValue)
    }

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean {
        val sp = getSharedPreference(context)
        return sp.getBoolean(key, defValue)
    }


    /**
     * Picks the editor method by runtime type; a null or unsupported value, such as a Double,
     * writes nothing but still applies an empty edit.
     */
    fun put(context: Context, key: String, o: Any?) {

        val sp = getSharedPreference(context)
        val editor = sp.edit()

        if (o is String) {
            editor.putString(key, o)
        } else if (o is Int) {
            editor.putInt(key, o)
        } else if (o is Boolean) {
            editor.putBoolean(key, o)
        } else if (o is Long) {
            editor.putLong(key, o)
        } else if (o is Float) {
            editor.putFloat(key, o)
        } else if (o is Set<*>) {
            // Elements must be Strings; the unchecked cast does not verify them.
            editor.putStringSet(key, o as Set<String>)
        }

        // apply() updates memory at once and writes to disk asynchronously, without reporting
        // failure.
        editor.apply()
    }

    fun clear(context: Context, key: String) {
        getSharedPreference(context).edit().remove(key).apply()
    }


}
