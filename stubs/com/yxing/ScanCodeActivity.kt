/*
 * Stand-in for the yxing QR scanner (com.yxing), which no registry here serves. Its camera is a
 * device: frames reach ScanCodeAnalyzer.analyze as bitmaps, decoded with the served zxing core.
 */
package com.yxing

import android.app.AlertDialog
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.camera.video.ScanResultRunnable
import androidx.fragment.app.FragmentActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader
import com.google.zxing.qrcode.QRCodeReader
import java.io.Serializable

open class ScanCodeActivity : FragmentActivity() {
    var scanCodeAnalyzer: ScanCodeAnalyzer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        val model = intent.getSerializableExtra("model") as? ScanCodeModel ?: ScanCodeModel()
        scanCodeAnalyzer = ScanCodeAnalyzer(this, model)
    }

    open fun handleResult(result: Result) = Unit

    /** Several codes in one frame: the user picks one, which is handled as a single code. */
    open fun showResults(bitmap: Bitmap, results: Array<Result>, realSize: Size) {
        AlertDialog.Builder(this)
            .setItems(results.map { it.text }.toTypedArray()) { _, which ->
                ScanResultRunnable(1, arrayOf(results[which]), this, bitmap, realSize).run()
            }
            .show()
    }
}

class ScanCodeAnalyzer(private val activity: ScanCodeActivity, val scanConfig: ScanCodeModel) {
    @Volatile
    var paused = false

    /** Decodes one frame; found codes go to the activity on the main thread, and scanning pauses. */
    fun analyze(frame: Bitmap) {
        if (paused) return
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(frame.width, frame.height, pixels)))
        val results = try {
            GenericMultipleBarcodeReader(QRCodeReader()).decodeMultiple(image)
        } catch (e: NotFoundException) {
            return
        }
        paused = true
        Handler(Looper.getMainLooper()).post(ScanResultRunnable(1, results, activity, frame, Size(frame.width, frame.height)))
    }
}

class ScanCodeModel : Serializable {
    /** Request code. */
    var a: Int = 0

    /** A scanner option the caller sets; this stand-in has no use for it. */
    var c: Boolean = false

    /** Scan on after a result that could not be handled. */
    var autoResume: Boolean = true
}

class ScanResult(val content: String?)

object ScanCodeConfig {
    fun parseActivityResult(result: ActivityResult): ScanResult = ScanResult(result.data?.getStringExtra("code"))
}
