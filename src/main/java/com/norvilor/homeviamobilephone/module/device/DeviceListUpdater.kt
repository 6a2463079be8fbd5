/*
 * Pushes a new device list into the fragment. An empty list shows the state layout's empty view;
 * any other list shows the content and replaces the adapter's models.
 */
package com.norvilor.homeviamobilephone.module.device

import com.drake.brv.BindingAdapter

class DeviceListUpdater(private val fragment: HouseFragment, private val adapter: BindingAdapter) :
    Function1<List<*>, Unit> {
    override fun invoke(list: List<*>) {
        if (list.isEmpty()) {
            fragment.mViewBinding.stateLayout.showEmpty()
        } else {
            fragment.mViewBinding.stateLayout.showContent()
            adapter.models = list
        }
    }
}
