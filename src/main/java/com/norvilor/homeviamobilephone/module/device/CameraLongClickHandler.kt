/*
 * Handles a tap on a row's delete view. It stores the camera's number and name as the view model's
 * current device before calling onDeleteClick, so the delete flow acts on that row.
 */
package com.norvilor.homeviamobilephone.module.device

import com.drake.brv.BindingAdapter
import com.norvilor.homeviamobilephone.data.bean.Camera

class CameraLongClickHandler(private val fragment: HouseFragment) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val item = holder.getModel<Camera>()
        fragment.viewModel.setCurrentDevice(item.deviceNumber, item.deviceName)
        fragment.viewModel.onDeleteClick()
    }
}
