/*
 * Holds the home page's camera list, replaced wholesale by each successful getCameras call; a
 * failed load only reaches the log.
 */
package com.norvilor.homeviamobilephone.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.CameraApi
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.module.base.MYBaseViewModel

class HomeViewModel(app: Application, val cameraApi: CameraApi) : MYBaseViewModel(app) {
    val cameras = MutableLiveData<List<Camera>>()

    fun loadDevices() {
        execute { cameraApi.getCameras() }.onSuccess { cameras.value = it }
    }

    /** Binds a scanned camera under the name the user gave it. */
    fun bindDevice(deviceNum: String, deviceName: String) {
        // onError is set here, so a failed add goes to onAddDeviceFailure instead of the log.
        execute { addDevice(deviceNum, deviceName) }
            .onSuccess { onAddDeviceSuccess() }
            .onError { onAddDeviceFailure(it) }
    }
}
