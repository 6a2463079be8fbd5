/*
 * Stand-in for CameraX's WaitForRepeatingRequestStart: keeps the completer of its start future.
 */
package androidx.camera.camera2.internal.compat.workaround

import androidx.concurrent.futures.CallbackToFutureAdapter

class WaitForRepeatingRequestStart {
    var startStreamingCompleter: CallbackToFutureAdapter.Completer<Void>? = null
        private set

    companion object {
        @JvmStatic
        fun attachCompleter(owner: WaitForRepeatingRequestStart, completer: CallbackToFutureAdapter.Completer<Void>): Any {
            owner.startStreamingCompleter = completer
            return "WaitForRepeatingRequestStart[$owner]"
        }
    }
}
