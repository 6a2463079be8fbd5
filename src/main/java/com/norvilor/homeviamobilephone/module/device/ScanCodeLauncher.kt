/*
 * Opens ScanCodeActivity for a result and passes the scanned content to the view model's
 * onScanResult, where it is handled.
 */
package com.norvilor.homeviamobilephone.module.device

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.modulecommon.util.ActivityResultHelper
import com.norvilor.homeviamobilephone.module.home.ScanCodeActivity
import com.yxing.ScanCodeConfig
import com.yxing.ScanCodeModel

class ScanCodeLauncher(private val fragment: HouseFragment) : Function0<Unit> {
    override fun invoke() {
        ActivityResultHelper.launch(
            fragment, ActivityResultContracts.StartActivityForResult(),
            Intent(fragment.requireContext(), ScanCodeActivity::class.java).apply {
                fragment.requireActivity()
                // The scanner settings travel to ScanCodeActivity in the "model" extra as a
                // ScanCodeModel.
                putExtra(
                    "model", ScanCodeModel().apply {
                        a = 1002
                        c = true
                    })
            }
        ) {
            // A null result returns early, so onScanResult only receives content parsed from a
            // real result.
            if (it == null) return@launch
            // parseActivityResult takes the returned result apart, and only its content text is
            // kept.
            val result = ScanCodeConfig.parseActivityResult(it).content
            fragment.viewModel.onScanResult(result)
        }
    }
}
