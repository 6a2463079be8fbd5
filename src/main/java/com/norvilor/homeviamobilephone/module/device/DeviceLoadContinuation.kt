/*
 * Drives DeviceVM.fetchCameras as a coroutine by hand: invokeSuspend saves each resume's result,
 * flags the label, and re-enters fetchCameras with this same object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.norvilor.homeviamobilephone.module.device

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class DeviceLoadContinuation(
    private val vm: DeviceVM,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var label = 0
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // mark the state machine as being resumed
        this.label = this.label or Int.MIN_VALUE
        return vm.fetchCameras(this)
    }
}
