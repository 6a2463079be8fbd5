/*
 * Starts streaming to the given URL, saves a DeviceTime entry stamped with the current time, then
 * replaces the fragment's list models with ItemListProvider's items.
 */
package com.norvilor.homeviamobilephone.module.camera

import com.drake.brv.utils.bindingAdapter
import com.norvilor.homeviamobilephone.data.bean.DeviceTime
import com.norvilor.homeviamobilephone.util.ItemListProvider
import java.util.Date

suspend fun startPushCoroutine(fragment: CameraFragment, pushUrl: String) {
    fragment.run {
        // Set before the push starts, so that ToggleCameraLambda takes its stop branch the next
        // time it runs.
        mViewModel.pushing.value = true
        livePusher.startPush(pushUrl)
        DeviceTime(
            date = Date().time,
            name = "主设备—Master",
            url = "0"
        ).save()
        val recyclerView = mViewBinding.recyclerView
        val items = ItemListProvider.getItemList()
        recyclerView.bindingAdapter.models = items
    }
}
