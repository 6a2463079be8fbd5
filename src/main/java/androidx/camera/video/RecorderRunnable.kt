package androidx.camera.video

/** Mode 0 services the [Recorder]'s pending recording; other modes call [target] as a callback. */
class RecorderRunnable(@JvmField val target: Any?, @JvmField val mode: Int) : Runnable {

    override fun run() {
        when (mode) {
            0 -> (target as Recorder).tryServicePendingRecording()
            else -> {
                val callback = target as Function0<*>
                callback.invoke()
            }
        }
    }
}
