package com.welsalia.modulecommon.util

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/** Launches a contract from a click, at any point of the fragment's life, and unregisters on the answer. */
object ActivityResultHelper {
    private val nextKey = AtomicInteger()

    fun <I, O> launch(fragment: Fragment, contract: ActivityResultContract<I, O>, input: I, callback: (O) -> Unit) {
        var launcher: ActivityResultLauncher<I>? = null
        launcher = fragment.requireActivity().activityResultRegistry
            .register("result_helper_${nextKey.incrementAndGet()}", contract) {
                launcher?.unregister()
                callback(it)
            }
        launcher.launch(input)
    }
}
