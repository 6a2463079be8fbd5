/*
 * Opens ScanCodeActivity for a result and turns a scanned code into a new device. The code must be
 * a URI whose scheme equals the app's package name and whose path is non-empty. The path, minus
 * its leading slash, becomes the device number. The user then names it in CameraNameActivity, and
 * the callback passes the number and name to fragment.viewModel.addDevice.
 */
package com.norvilor.homeviamobilephone.module.device

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.modulecommon.util.ActivityResultHelper
import com.norvilor.homeviamobilephone.module.home.CameraNameActivity
import com.norvilor.homeviamobilephone.module.home.ScanCodeActivity
import com.yxing.ScanCodeModel
import com.welsalia.modulecommon.util.ToastUtil

class StartScanAction(private val fragment: HeadFragment) : () -> Unit {

    override fun invoke() {
        val contract = ActivityResultContracts.StartActivityForResult()
        val intent = Intent(fragment.requireContext(), ScanCodeActivity::class.java).apply {
            val model = ScanCodeModel().apply {
                a = 1002
                c = true
            }
            putExtra("model", model)
        }
        fragment.requireActivity()
        ActivityResultHelper.launch(fragment, contract, intent) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK && activityResult.data != null) {
                val data = activityResult.data
                val result = data?.getStringExtra("code")
                if (result.isNullOrEmpty()) {
                    ToastUtil.show(fragment.requireContext(), "请扫描正确的二维码")
                    return@launch
                }
                val parse = Uri.parse(result)
                // A code with any other scheme, such as a web URL, is rejected with the same
                // toast.
                if (parse.scheme != fragment.requireContext().packageName) {
                    ToastUtil.show(fragment.requireContext(), "请扫描正确的二维码")
                    return@launch
                }

                val path = parse.path
                // A code with no path holds no device number: the same toast, and nothing is added.
                if (path.isNullOrEmpty()) {
                    ToastUtil.show(fragment.requireContext(), "请扫描正确的二维码")
                    return@launch
                }
                // For a path of "/A1", the device number is "A1".
                val deviceNum = path.substring(1)
                CameraNameActivity.CameraNameLauncher.start(fragment) {
                    fragment.viewModel.addDevice(deviceNum, it)

                }
            }
        }
    }
}
