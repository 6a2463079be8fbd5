/*
 * Each put returns this for chaining, and startActivity copies the gathered extras into a new
 * explicit Intent.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf

/** Collects extras, then starts an activity with them. */
class IntentStarter(private val activity: Activity) {
    private val extras = Bundle()

    fun put(key: String, value: Any?): IntentStarter {
        // bundleOf throws IllegalArgumentException on an unsupported value type, and a repeated
        // key overwrites the earlier value.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(target: Class<out Activity>, options: Bundle?) {
        activity.startActivity(Intent(activity, target).putExtras(extras), options)
    }
}
