/*
 * Sets up the device list adapter: each Camera model is drawn with item_camera. A tap on a row's
 * main content goes to CameraClickHandler and a tap on its delete view goes to
 * CameraLongClickHandler, both given the same fragment.
 */
package com.norvilor.homeviamobilephone.module.device

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.data.bean.Camera

class AdapterSetup(private val fragment: HouseFragment) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<Camera>(R.layout.item_camera)
        adapter.onClick(R.id.main_content, CameraClickHandler(fragment))
        adapter.onClick(R.id.del, CameraLongClickHandler(fragment))
    }
}
