package androidx.camera.video

class j_2(@JvmField val b: Any?, @JvmField val a: Int) : Runnable {

    override fun run() {
        when (a) {
            0 -> (b as Recorder).tryServicePendingRecording()
            else -> {
                val callback = b as Function0<*>
                callback.invoke()
            }
        }
    }
}
