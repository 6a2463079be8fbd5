/*
 * Bundles one of two unrelated calls with its arguments into a Runnable that can be posted and run
 * later. Mode selects the call, and the four arg fields are cast to that call's parameter types
 * only inside run, so a wrong argument type surfaces there as ClassCastException. In the scan
 * branch, handling the decoded results is wrapped in runCatching, so a failure is caught rather
 * than escaping run.
 */
package androidx.camera.video

import android.graphics.Bitmap
import android.util.Size

import com.yxing.ScanCodeActivity

import java.util.concurrent.Executor

/**
 * Mode 0 starts a legacy video recording (capture, options, executor, callback); any other mode
 * hands decoded codes to the scanner (results, activity, frame, size).
 */
class ScanResultRunnable(
    @JvmField val mode: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?
) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                (arg1 as VideoCaptureLegacy).startRecording(
                    arg2 as VideoCaptureLegacy.OutputFileOptions,
                    arg3 as Executor,
                    arg4 as VideoCaptureLegacy.OnVideoSavedCallback
                )
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val results = arg1 as Array<com.google.zxing.Result>
                val activity = arg2 as ScanCodeActivity
                val resultBitmap = arg3 as Bitmap
                val realSize = arg4 as Size
                val outcome = runCatching {
                    // A single result goes straight to handleResult. Zero results, or several (say
                    // three), are shown together over the frame bitmap at realSize.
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
