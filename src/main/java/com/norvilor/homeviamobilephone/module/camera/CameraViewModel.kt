package com.norvilor.homeviamobilephone.module.camera

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.norvilor.homeviamobilephone.module.base.MYBaseViewModel

class CameraViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app) {
    init {
        // Registers the "openStatus" key in the saved state; the returned LiveData is not kept.
        savedStateHandle.getLiveData("openStatus", false)
    }

    val popupVisible = MutableLiveData(false)
    val cameraReady = MutableLiveData(false)
    /**
     * ToggleCameraLambda starts only when this is exactly false; null also takes the stop branch.
     */
    val pushing = MutableLiveData(false)
    val loading = MutableLiveData(false)
}
