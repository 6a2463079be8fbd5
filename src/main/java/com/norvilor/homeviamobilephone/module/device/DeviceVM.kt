/*
 * Keeps the bound camera list in cameraList and offers bind, rename and unbind calls, each
 * reloading the list from cameraApi when it succeeds; delete acts on the device chosen through
 * setCurrentDevice.
 */
package com.norvilor.homeviamobilephone.module.device

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.CameraApi
import com.norvilor.homeviamobilephone.data.bean.BindDevice
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.module.base.MYBaseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The bound cameras, from the backend, and what the device lists do to them. */
class DeviceVM(app: Application, private val cameraApi: CameraApi) : MYBaseViewModel(app) {
    val cameraList = MutableLiveData<List<Camera>>()

    private var currentDeviceNum: String? = null
    private var currentDeviceName: String? = null

    fun loadCameras() {
        // The list is loaded by the hand-built state machine in fetchCameras, which gets this
        // coroutine's continuation directly.
        execute { suspendCoroutineUninterceptedOrReturn<Any?> { fetchCameras(it) } }
    }

    /** Loads the list into cameraList; its suspended state is kept in a DeviceLoadContinuation. */
    internal fun fetchCameras(continuation: Continuation<Any?>): Any? {
        // A DeviceLoadContinuation with a negative label is reused with its sign bit cleared, so
        // Int.MIN_VALUE + 1 becomes 1; anything else is wrapped in a new DeviceLoadContinuation.
        val state = if (continuation is DeviceLoadContinuation && continuation.label < 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            DeviceLoadContinuation(this, continuation)
        }
        val cameras = when (state.label) {
            0 -> {
                // The label becomes 1 before the request, so if the request suspends, a later call
                // passing this state back reads state.result through the else branch.
                state.label = 1
                val result = suspend { cameraApi.getCameras() }.startCoroutineUninterceptedOrReturn(state)
                if (result === COROUTINE_SUSPENDED) return result
                result
            }
            else -> state.result.getOrThrow()
        }
        @Suppress("UNCHECKED_CAST")
        cameraList.value = cameras as List<Camera>
        return Unit
    }

    fun removeDevice(deviceNum: String, deviceName: String) {
        execute { cameraApi.unbindDevice(BindDevice(deviceNum, deviceName)) }
            .onSuccess { loadCameras() }
    }

    fun setCurrentDevice(deviceNum: String, deviceName: String) {
        currentDeviceNum = deviceNum
        currentDeviceName = deviceName
    }

    fun onDeleteClick() {
        // With no device chosen this does nothing; a missing name is sent as an empty string.
        removeDevice(currentDeviceNum ?: return, currentDeviceName.orEmpty())
    }

    fun setDeviceName(deviceNum: String, deviceName: String) {
        execute { cameraApi.renameDevice(BindDevice(deviceNum, deviceName)) }
            .onSuccess { loadCameras() }
    }

    fun addDevice(deviceNum: String, deviceName: String) {
        execute { cameraApi.bindDevice(BindDevice(deviceNum, deviceName)) }
            .onSuccess { loadCameras() }
    }

    /** A scanned code: the device number is its path without the slash. */
    fun onScanResult(code: String?) {
        // For code x:/cam7 the path /cam7 gives cam7, used as both number and name; a null code or
        // missing path ends here.
        val deviceNum = android.net.Uri.parse(code ?: return).path?.removePrefix("/") ?: return
        addDevice(deviceNum, deviceNum)
    }
}
