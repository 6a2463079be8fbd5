/*
 * Shows DeviceVM's camera list in a state layout whose empty view is the empty-camera layout, with
 * a scan button; as a lazy page it sets this up on first resume.
 */
package com.norvilor.homeviamobilephone.module.device

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.databinding.FragmentHeadBinding
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The head list of cameras, with scanning to add one. */
class HeadFragment : MYBaseFragment<FragmentHeadBinding, DeviceVM>() {
    override val viewModel: DeviceVM by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.stateLayout.setEmptyLayout(R.layout.state_empty_camera)
        val adapter = mViewBinding.recyclerView.linear().setup(HeadAdapterSetup(this))
        viewModel.cameraList.observe(viewLifecycleOwner, Observer(StateListObserver(this, adapter)))
        mViewBinding.btnScan.setOnClickListener { StartScanAction(this)() }
        // Requested after the observer is registered, so the loaded list reaches the adapter.
        viewModel.loadCameras()
    }
}
