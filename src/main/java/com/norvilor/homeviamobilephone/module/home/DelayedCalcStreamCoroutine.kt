/*
 * Waits the given delay, then sends the camera's device number to calcStream through the
 * Koin-provided CameraApi.
 */
package com.norvilor.homeviamobilephone.module.home

import api.CameraApi
import com.norvilor.homeviamobilephone.data.bean.CalcStream
import com.norvilor.homeviamobilephone.data.bean.Camera
import kotlinx.coroutines.delay
import org.koin.core.context.GlobalContext

suspend fun calcStreamAfterDelay(delayMillis: Long, item: Camera) {
    // If the coroutine is cancelled during this wait, calcStream is never called.
    delay(delayMillis)
    GlobalContext
        .get().get<CameraApi>().calcStream(
        CalcStream.Req(item.deviceNumber)
    )
}
