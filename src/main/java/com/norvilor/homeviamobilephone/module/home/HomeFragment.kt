/*
 * Home page listing bound cameras by deviceName and a list of recent items, with an add button
 * that starts the camera permission request; as a lazy page all of this happens on first resume.
 */
package com.norvilor.homeviamobilephone.module.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.databinding.FragmentHomeBinding
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import com.norvilor.homeviamobilephone.util.ItemListProvider
import com.welsalia.modulecommon.util.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The bound cameras to watch, the recently used ones, and adding a camera by its QR code. */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val cameras = mViewBinding.recyclerView.linear().setup {
            addType<Camera>(R.layout.item_label)
            onBind { itemView.findViewById<TextView>(R.id.tvLabel).text = getModel<Camera>().deviceName }
            onClick(R.id.tvLabel, CameraItemClickHandler(this@HomeFragment))
        }
        val recent = mViewBinding.rvRecent.linear().setup(ListSetupAction)
        // Each emission replaces the whole adapter list.
        viewModel.cameras.observe(viewLifecycleOwner) { cameras.models = it }
        mViewBinding.btnAdd.setOnClickListener { RequestCameraPermissionAction(this)() }
        // Loaded after the observer is attached; a failed load leaves the list as it was.
        viewModel.loadDevices()
        // The recent list is filled from ItemListProvider inside the callback passed to
        // FragmentHelper.attach.
        FragmentHelper.attach(this) { recent.models = ItemListProvider.getItemList() }
    }
}
