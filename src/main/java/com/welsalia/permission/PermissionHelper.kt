/*
 * If CAMERA is already granted, the callback gets true at once. Otherwise a rationale dialog's
 * positive button requests the permission through ActivityResultHelper, which forwards the grant
 * result, and its negative button reports false.
 */
package com.welsalia.permission

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.util.ActivityResultHelper

/** Asks for the camera permission, first telling the user why. */
object PermissionHelper {
    fun request(fragment: Fragment, rationale: String, callback: (Boolean) -> Unit) {
        // Throws IllegalStateException if the fragment is not attached.
        val context = fragment.requireContext()
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            callback(true)
            return
        }
        // Dismissing by back press or an outside tap presses neither button, so the callback is
        // not run.
        AlertDialog.Builder(context)
            .setMessage(rationale)
            .setPositiveButton("去授权") { _, _ ->
                ActivityResultHelper.launch(
                    fragment, ActivityResultContracts.RequestPermission(), Manifest.permission.CAMERA, callback
                )
            }
            .setNegativeButton("取消") { _, _ -> callback(false) }
            .show()
    }
}
