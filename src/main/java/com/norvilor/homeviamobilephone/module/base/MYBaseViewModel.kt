/*
 * Gives view models a coroutine helper: execute starts work in viewModelScope and returns a Task
 * whose optional success and error callbacks receive the outcome on the main thread.
 */
package com.norvilor.homeviamobilephone.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.log.AppLogger
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Runs [block] in viewModelScope, after the caller has set its callbacks; a failure goes to
     * onError, or to the log when there is none.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // Dispatchers.Main, unlike Main.immediate, posts the start, so when execute is called on
        // the main thread the chained onSuccess and onError are set before block runs.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: CancellationException) {
                // Rethrown so cancellation, such as the ViewModel being cleared, stops the
                // coroutine without reaching onError.
                throw e
            } catch (e: Throwable) {
                task.error?.invoke(e) ?: AppLogger.d(e)
                return@launch
            }
            task.success?.invoke(result)
        }
        return task
    }

    class Task<T> {
        internal var success: (suspend (T) -> Unit)? = null
        internal var error: (suspend (Throwable) -> Unit)? = null

        fun onSuccess(block: suspend (T) -> Unit) = apply { success = block }

        fun onError(block: suspend (Throwable) -> Unit) = apply { error = block }
    }
}
