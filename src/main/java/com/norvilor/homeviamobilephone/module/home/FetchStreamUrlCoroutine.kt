package com.norvilor.homeviamobilephone.module.home

/** Requests the live stream for the device number of the current camera. */
suspend fun WatchActivity.fetchStreamUrl(): Any? {
    // Throws NullPointerException when no camera value is set.
    return viewModel.api.getLiveAddress(
        viewModel.camera.value!!.deviceNumber, "YOUR_VALIDATE_CODE",
        "RTS",
        ""
    )
}
