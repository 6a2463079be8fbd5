package androidx.camera.video

import android.graphics.Bitmap
import android.util.Size

import com.yxing.ScanCodeActivity

import java.util.concurrent.Executor

class f0_2(
    @JvmField val a: Int,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?
) : Runnable {

    override fun run() {
        when (a) {
            0 -> {
                VideoCaptureLegacy.a(
                    b as VideoCaptureLegacy,
                    c as VideoCaptureLegacy.OutputFileOptions,
                    d as Executor,
                    e as VideoCaptureLegacy.OnVideoSavedCallback
                )
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val results = b as Array<com.google.zxing.Result>
                val activity = c as ScanCodeActivity
                val resultBitmap = d as Bitmap
                val realSize = e as Size
                val outcome = runCatching {
                    if (results.size == 1) {
                        activity.handleResult(results[0])
                    } else {
                        activity.showResults(resultBitmap, results, realSize)
                    }
                }
                // let the analyzer go on after a failed result handling
                if (outcome.exceptionOrNull() != null) {
                    val scanCodeAnalyzer = activity.scanCodeAnalyzer
                    if (scanCodeAnalyzer != null && scanCodeAnalyzer.scanConfig.autoResume) {
                        scanCodeAnalyzer.paused = false
                    }
                }
            }
        }
    }
}
