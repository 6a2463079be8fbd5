/*
 * Handles a tap on a camera row. It saves a DeviceTime record, then opens the watch screen at once
 * for VIP users; for everyone else it hands off to OverflowCheckCoroutine, which chooses between
 * the watch screen and a VIP dialog.
 */
package com.norvilor.homeviamobilephone.module.device

import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.UserUtil
import com.drake.brv.BindingAdapter
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.data.bean.DeviceTime
import com.norvilor.homeviamobilephone.module.home.WatchActivity
import kotlinx.coroutines.launch
import java.util.Date

class CameraClickHandler(private val fragment: HouseFragment) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val item = holder.getModel<Camera>()
        // The record is saved before the VIP branch, so every tap is logged, whichever path
        // follows.
        DeviceTime(null, item.deviceName, item.deviceNumber, Date().time, 1, null).save()

        if (UserUtil.isVip()) {
            //是vip
            WatchActivity.WatchLauncher.start(fragment, item)
            return
        }
        //不是vip判断上线
        fragment.lifecycleScope.launch {
            OverflowCheckCoroutine(fragment, item).run()
        }
    }
}
