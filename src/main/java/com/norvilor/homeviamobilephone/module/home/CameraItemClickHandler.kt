/*
 * Handles a tap on a camera row. It first saves the camera with the current time as recently used.
 * It then opens the watch screen directly, or, for non-VIP users without unlimited access, first
 * runs the stream overflow check.
 */
package com.norvilor.homeviamobilephone.module.home

import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonLib
import com.welsalia.common.util.UserUtil
import com.drake.brv.BindingAdapter
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.data.bean.DeviceTime
import java.util.Date
import kotlinx.coroutines.launch

class CameraItemClickHandler(private val fragment: HomeFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        // getModel casts the bound item, so this row must hold a Camera.
        val camera = holder.getModel<Camera>()

        // 记录最近使用的摄像头
        DeviceTime(
            deviceName = camera.deviceName,
            deviceNumber = camera.deviceNumber,
            time = Date().time
        ).save()

        // 非会员且受限时先检查流量是否超限
        if (!UserUtil.isVip() && !CommonLib.isUnlimited(fragment.requireContext())) {

            // lifecycleScope cancels this check once the fragment is destroyed.
            fragment.lifecycleScope.launch {
                fragment.checkStreamOverflow(camera)
            }

        } else {
            WatchActivity.WatchLauncher.start(fragment, camera)
        }
    }
}
