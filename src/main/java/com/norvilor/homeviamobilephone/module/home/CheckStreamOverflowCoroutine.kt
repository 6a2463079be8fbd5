/*
 * Fetches stream details from the server. When overflowFlag is set, it shows the non-cancelable
 * overflow dialog on the fragment. Otherwise it shows a 3-second countdown dialog on the activity,
 * whose action opens the watch screen for the camera.
 */
package com.norvilor.homeviamobilephone.module.home

import android.os.CountDownTimer
import api.CameraApi
import com.rainy.dialog.bindDialog
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.util.CountdownDialogBuilder
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import org.koin.core.context.GlobalContext

suspend fun HomeFragment.checkStreamOverflow(camera: Camera) {
    // CameraApi comes from the global Koin container, so Koin must be started before this runs.
    val api = GlobalContext
        .get().get<CameraApi>()
    // If this call fails (no network, for example), no dialog appears.
    val response = try {
        api.getStreamDetail()
    } catch (e: Exception) {
        return
    }

    if (response.overflowFlag) {
        bindDialog(OverflowDialogBuilder(this)).showOnFragment(this)
    } else {
        val activity = requireActivity()
        val action = OpenWatchAction(this, camera)
        // 弹出 3 秒倒计时弹窗，附带打开观看页的动作
        val countdownMillis = TimeUnit.SECONDS.toMillis(3L)
        // The holder starts empty and is passed into the builder.
        val timerRef = Ref.ObjectRef<CountDownTimer>()
        bindDialog(CountdownDialogBuilder(0, timerRef, action, activity, countdownMillis))
            .showOnActivity(activity)
    }
}
