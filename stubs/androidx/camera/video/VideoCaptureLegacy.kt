/*
 * Stand-in for CameraX's VideoCaptureLegacy: the camera and encoder are devices, so a recording
 * request is recorded with what it was given.
 */
package androidx.camera.video

import java.io.File
import java.util.concurrent.Executor

class VideoCaptureLegacy {
    var outputFileOptions: OutputFileOptions? = null
        private set
    var executor: Executor? = null
        private set
    var callback: OnVideoSavedCallback? = null
        private set

    fun startRecording(options: OutputFileOptions, executor: Executor, callback: OnVideoSavedCallback) {
        outputFileOptions = options
        this.executor = executor
        this.callback = callback
    }

    class OutputFileOptions(val file: File)

    interface OnVideoSavedCallback {
        fun onVideoSaved(file: File)
    }
}
