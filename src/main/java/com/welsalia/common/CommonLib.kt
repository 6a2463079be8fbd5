package com.welsalia.common

import android.content.Context

typealias PayResultCallback = (success: Boolean, message: String, code: String) -> Unit

object CommonLib {
    private const val KEY_UNLIMITED = "is_unlimited"

    /** Whether this install may watch without the free-view limit; off unless stored so. */
    @JvmStatic
    fun isUnlimited(context: Context): Boolean =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            .getBoolean(KEY_UNLIMITED, false)
}
