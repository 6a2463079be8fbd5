package androidx.camera.camera2.internal.compat.workaround

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter

import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.i_2

class a_2(@JvmField val a: Any?) : CallbackToFutureAdapter.Resolver<Void>, ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val fragment = a as InvisibleFragment
        fragment.j(i_2(fragment))
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? {
        return WaitForRepeatingRequestStart.a(a as WaitForRepeatingRequestStart, completer)
    }
}
