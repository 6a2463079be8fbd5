package androidx.camera.video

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
