package com.norvilor.homeviamobilephone.module.home

import android.content.Intent
import com.google.zxing.Result

/** The QR scanner; a decoded code goes back to the caller as the extra "code". */
class ScanCodeActivity : com.yxing.ScanCodeActivity() {
    override fun handleResult(result: Result) {
        setResult(RESULT_OK, Intent().putExtra("code", result.text))
        finish()
    }
}
