package com.norvilor.homeviamobilephone.module.device

import api.CameraApi
import com.rainy.dialog.bindDialog
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.module.home.WatchActivity
import org.koin.core.context.GlobalContext

class OverflowCheckCoroutine(private val fragment: HouseFragment, private val item: Camera) {
    /**
     * Suspends on the stream detail request.
     */
    suspend fun run() {
        val api = GlobalContext.get().get<CameraApi>()
        // A set overflowFlag shows the VIP dialog instead of opening the watch screen; a failed
        // request (no network, for example) shows nothing.
        val overflow = try {
            api.getStreamDetail().overflowFlag
        } catch (e: Exception) {
            return
        }
        if (overflow) {
            bindDialog(OverflowDialogBuilder(fragment)).showOnFragment(fragment)
        } else {
            WatchActivity.WatchLauncher.start(fragment, item)
        }
    }
}
