/*
 * Produces a device identifier that stays the same across calls and launches. It is cached in
 * memory, stored in private preferences, and created once from the secure Android ID, or from a
 * random UUID when that ID is missing or equals BROKEN_ANDROID_ID.
 */
package com.dratenia.utils_master.system

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

class DeviceUuidFactory private constructor() {

    @Volatile
    private var uuid: String? = null

    @SuppressLint("HardwareIds")
    fun getDeviceUuidString(context: Context): String {
        // Reading the volatile field before locking means only the first calls take the lock.
        uuid?.let { return it }
        synchronized(this) {
            uuid?.let { return it }
            val prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
            var id = prefs.getString(PREFS_DEVICE_ID, null)
            if (id == null) {
                val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                id = if (androidId.isNullOrEmpty() || androidId == BROKEN_ANDROID_ID) {
                    UUID.randomUUID().toString()
                } else {
                    // nameUUIDFromBytes is name-based, so the same Android ID always maps to the
                    // same UUID.
                    UUID.nameUUIDFromBytes(androidId.toByteArray(Charsets.UTF_8)).toString()
                }
                prefs.edit().putString(PREFS_DEVICE_ID, id).apply()
            }
            uuid = id
            return id
        }
    }

    companion object {
        private const val PREFS_FILE = "device_id.xml"
        private const val PREFS_DEVICE_ID = "device_id"
        private const val BROKEN_ANDROID_ID = "9774d56d682e549c"
        private val instance = DeviceUuidFactory()

        @JvmStatic
        fun getInstance(): DeviceUuidFactory = instance
    }
}
