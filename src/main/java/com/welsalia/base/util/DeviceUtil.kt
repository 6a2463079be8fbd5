package com.welsalia.base.util

import android.content.Context
import java.util.UUID

object DeviceUtil {
    private const val KEY_DEVICE_ID = "device_id"

    /** This install's id: made once, then kept in the app's preferences. */
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        return prefs.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().replace("-", "").also {
                prefs.edit().putString(KEY_DEVICE_ID, it).apply()
            }
    }
}
