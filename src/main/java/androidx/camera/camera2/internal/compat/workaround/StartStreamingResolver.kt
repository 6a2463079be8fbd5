/*
 * One object serves two unrelated callback roles. Each role casts target to the type it needs, so
 * a target of the wrong type throws ClassCastException when that callback fires.
 */
package androidx.camera.camera2.internal.compat.workaround

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter

import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.SettingsResultCallback

/**
 * Resolves the start-streaming future of a [WaitForRepeatingRequestStart]; as a result callback,
 * hands a settings-page answer to an [InvisibleFragment].
 */
class StartStreamingResolver(@JvmField val target: Any?) : CallbackToFutureAdapter.Resolver<Void>, ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val fragment = target as InvisibleFragment
        fragment.postForResult(SettingsResultCallback(fragment))
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? {
        // The helper's return value becomes the adapter's tag, which the returned future uses in
        // its description.
        return WaitForRepeatingRequestStart.attachCompleter(target as WaitForRepeatingRequestStart, completer)
    }
}
