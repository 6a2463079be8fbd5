/*
 * Exercises runnable and callback classes that choose their behaviour from a constructor argument:
 * a selector int for the two runnables, and the kind of owner for the resolver. Each test builds
 * the real collaborator and runs one path: a Recorder, a VideoCaptureLegacy, a scan activity under
 * Robolectric, a fragment or a camera workaround. It then checks the state that path leaves on the
 * collaborator.
 */
package androidx.camera

import android.app.AlertDialog
import android.graphics.Bitmap
import android.os.Looper
import android.util.Size
import androidx.activity.result.ActivityResult
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart
import androidx.camera.camera2.internal.compat.workaround.StartStreamingResolver
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCaptureLegacy
import androidx.camera.video.ScanResultRunnable
import androidx.camera.video.RecorderRunnable
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.norvilor.homeviamobilephone.AppTest
import com.permissionx.guolindev.request.InvisibleFragment
import com.yxing.ScanCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.util.concurrent.Executor

class MergedLambdasTest : AppTest() {
    /**
     * Scan activity whose handler records each result and then throws, so a test can check that
     * the analyzer still resumes after a failing handler.
     */
    class FailingScanActivity : ScanCodeActivity() {
        val handled = mutableListOf<Result>()
        override fun handleResult(result: Result) {
            handled += result
            error("cannot handle")
        }
    }

    /**
     * Builds a QR_CODE result carrying only its text; the raw bytes and result points are left
     * null.
     */
    private fun result(text: String) = Result(text, null, null, BarcodeFormat.QR_CODE)

    @Test
    fun recorderRunnableServicesThePendingRecordingElseCallsBack() {
        val recorder = Recorder()
        var recorded = 0
        recorder.pendingRecording = { recorded++ }
        // Selector 0 runs recorder.pendingRecording; the count stays at 1 after the second run, so
        // the pending recording is consumed by the first.
        RecorderRunnable(recorder, 0).run()
        RecorderRunnable(recorder, 0).run()
        assertEquals(1, recorded)
        var called = false
        // Selector 1 treats the first argument as a callback and invokes it.
        RecorderRunnable({ called = true }, 1).run()
        assertTrue(called)
    }

    @Test
    fun scanRunnableStartsRecordingOrDeliversResults() {
        val capture = VideoCaptureLegacy()
        val options = VideoCaptureLegacy.OutputFileOptions(File("clip.mp4"))
        val executor = Executor { it.run() }
        val callback = object : VideoCaptureLegacy.OnVideoSavedCallback {
            override fun onVideoSaved(file: File) = Unit
        }
        // Selector 0 starts a recording: options, executor and callback are stored on the capture
        // as the very same objects.
        ScanResultRunnable(0, capture, options, executor, callback).run()
        assertSame(options, capture.outputFileOptions)
        assertSame(executor, capture.executor)
        assertSame(callback, capture.callback)

        val activity = Robolectric.buildActivity(FailingScanActivity::class.java).setup().get()
        val frame = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        val analyzer = activity.scanCodeAnalyzer!!
        val two = arrayOf(result("a"), result("b"))
        // Pausing first lets the test see that delivering a chosen result resumes the analyzer.
        analyzer.paused = true
        // With two results the runnable handles neither directly; it shows a chooser dialog
        // instead.
        ScanResultRunnable(1, two, activity, frame, Size(10, 10)).run()
        assertTrue(activity.handled.isEmpty())
        val choice = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // Picking item 1 hands exactly the second result to handleResult, and its throw does not
        // leave the analyzer paused.
        shadowOf(choice).clickOnItem(1)
        assertSame(two[1], activity.handled.single())
        assertFalse(analyzer.paused)

        analyzer.paused = true
        // With autoResume off, even a single result leaves the analyzer paused.
        analyzer.scanConfig.autoResume = false
        ScanResultRunnable(1, arrayOf(result("d")), activity, frame, Size(10, 10)).run()
        assertTrue(analyzer.paused)
    }

    @Test
    fun resolverPostsTheSettingsResultAndHandsOnTheCompleter() {
        val fragment = InvisibleFragment()
        // For a fragment owner the settings result is posted to the main looper, so it counts only
        // after idle().
        StartStreamingResolver(fragment).onActivityResult(ActivityResult(0, null))
        assertEquals(0, fragment.settingsResults)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, fragment.settingsResults)

        val owner = WaitForRepeatingRequestStart()
        // For the camera workaround owner the resolver hands over the completer, and the future
        // completes only once that completer is set.
        val future = CallbackToFutureAdapter.getFuture(StartStreamingResolver(owner))
        assertFalse(future.isDone)
        owner.startStreamingCompleter!!.set(null)
        assertTrue(future.isDone)
    }
}
