/*
 * Gets a push URL from CameraApi for this device's ID, resolving both the API and the Context from
 * the global Koin container.
 */
package com.norvilor.homeviamobilephone.module.camera

import android.content.Context
import api.CameraApi
import com.welsalia.base.util.DeviceUtil
import org.koin.core.context.GlobalContext

suspend fun registerDeviceCoroutine(): String {
    // Koin must be started with CameraApi and Context bound, or get throws.
    val api = GlobalContext.get().get<CameraApi>()
    val deviceId = DeviceUtil.getDeviceId(GlobalContext.get().get<Context>())
    return api.getPushUrl(
        "YOUR_APP_KEY",
        deviceId,
        "RTS"
    )
}
