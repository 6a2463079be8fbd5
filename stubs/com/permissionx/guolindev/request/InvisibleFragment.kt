/*
 * Stand-in for PermissionX's InvisibleFragment (com.permissionx.guolindev.request): the fragment
 * that gets the answers of the permission pages, and posts its handling to the main thread.
 */
package com.permissionx.guolindev.request

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment

class InvisibleFragment : Fragment() {
    /** How many answers of the settings page were handled. */
    var settingsResults = 0
        private set

    fun postForResult(callback: () -> Unit) {
        Handler(Looper.getMainLooper()).post(callback)
    }

    fun onSettingsResult() {
        settingsResults++
    }
}

class SettingsResultCallback(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.onSettingsResult()
}
