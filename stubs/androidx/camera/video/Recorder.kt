/* Stand-in for CameraX's Recorder: a recording waits as pending until the recorder services it. */
package androidx.camera.video

class Recorder {
    var pendingRecording: (() -> Unit)? = null

    fun tryServicePendingRecording() {
        val recording = pendingRecording ?: return
        pendingRecording = null
        recording()
    }
}
