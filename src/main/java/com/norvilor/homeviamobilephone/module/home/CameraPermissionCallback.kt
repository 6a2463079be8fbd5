/*
 * Receives the camera permission answer for HomeFragment; once granted it opens ScanCodeActivity,
 * checks the code, asks for a name and binds the camera through HomeViewModel.
 */
package com.norvilor.homeviamobilephone.module.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.modulecommon.util.ActivityResultHelper
import com.welsalia.modulecommon.util.ToastUtil

/** With the camera permission, scans a camera's QR code, asks for its name and binds it. */
class CameraPermissionCallback(private val fragment: HomeFragment) : (Boolean) -> Unit {

    override fun invoke(granted: Boolean) {
        if (!granted) return
        val context = fragment.requireContext()
        ActivityResultHelper.launch(
            fragment, ActivityResultContracts.StartActivityForResult(), Intent(context, ScanCodeActivity::class.java)
        ) { result ->
            val code = result.data?.getStringExtra("code")
            val uri = code?.let { Uri.parse(it) }
            // Accepts only codes in CameraFragment's form: for package p, p:/cam7 passes, while
            // another scheme, an empty path or a cancelled scan gets an error toast.
            if (result.resultCode != Activity.RESULT_OK || uri?.scheme != context.packageName || uri.path.isNullOrEmpty()) {
                ToastUtil.show(context, "请扫描正确的二维码")
                return@launch
            }
            // The path was checked non-empty above; substring(1) drops its slash, so /cam7 binds
            // cam7.
            CameraNameActivity.CameraNameLauncher.start(fragment) { name ->
                fragment.viewModel.bindDevice(uri.path!!.substring(1), name)
            }
        }
    }
}
