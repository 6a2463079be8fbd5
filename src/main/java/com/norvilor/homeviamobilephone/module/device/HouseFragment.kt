/*
 * Shows the user's cameras in a list with an empty-state layout, backed by DeviceVM's cameraList
 * LiveData. initView sets up the binding, starts loadCameras, builds the adapter, seeds it with
 * the list's current value, and then observes cameraList to switch between the empty and content
 * states. Row taps record a DeviceTime and open WatchActivity, gated for non-VIP users by a
 * stream-detail check. A long press renames a device, and the small button removes it and reloads.
 */
package com.norvilor.homeviamobilephone.module.device

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import api.CameraApi
import com.welsalia.common.util.UserUtil
import com.welsalia.modulecommon.util.FragmentHelper
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.rainy.dialog.bindDialog
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.data.bean.DeviceTime
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding
import com.norvilor.homeviamobilephone.databinding.FragmentHouseBinding
import com.norvilor.homeviamobilephone.module.base.MYBaseFragment
import com.norvilor.homeviamobilephone.module.home.CameraNameActivity
import com.norvilor.homeviamobilephone.module.home.WatchActivity
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import statusbar.StatusBarHelper

class HouseFragment : MYBaseFragment<FragmentHouseBinding, DeviceVM>() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    override val viewModel: DeviceVM by viewModel()

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)
        // The layout's binding variables receive this fragment as page and the view model as vm,
        // with this fragment as the lifecycle owner for LiveData expressions.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(viewModel)

        FragmentHelper.attach(this) {
        }
        // Loading starts before the adapter exists; the results reach it through the cameraList
        // observer registered at the end.
        viewModel.loadCameras()
        mViewBinding.stateLayout.setEmptyLayout(R.layout.state_empty_camera)
        val recyclerView = mViewBinding.recyclerView
        recyclerView.linear()
        recyclerView.divider(DividerOrientation.GRID, 4)
        val adapter = recyclerView.setup {
            addType<Camera>(R.layout.item_device)
            onBind { itemView.findViewById<TextView>(R.id.tvName).text = getModel<Camera>().deviceName }
            onLongClick(R.id.clItem) {
                // A long press opens the naming screen with a DeviceNameSetter bound to this row's
                // deviceNumber.
                CameraNameActivity.CameraNameLauncher.start(this@HouseFragment, DeviceNameSetter(this@HouseFragment, getModel<Camera>().deviceNumber))
            }
            onClick(R.id.clItem) {
                val data = getModel<Camera>()
                // The record is saved before the VIP branch, so every tap leaves an entry with the
                // current time.
                DeviceTime(
                    deviceName = data.deviceName,
                    deviceNumber = data.deviceNumber,
                    time = Date().time,
                ).save()
                if (UserUtil.isVip()) {
                    WatchActivity.WatchLauncher.start(this@HouseFragment, data)
                } else {
                    // On the non-VIP path the request runs in lifecycleScope, so leaving the
                    // fragment cancels it before any dialog or navigation happens.
                    lifecycleScope.launch {
                        // A failed request (no network, for example) shows no dialog.
                        val bean = try {
                            GlobalContext.get().get<CameraApi>()
                                .getStreamDetail()
                        } catch (e: Exception) {
                            return@launch
                        }
                        if (bean.overflowFlag) {

                            bindDialog<DialogNoVipCountBinding> {
                                layout = R.layout.dialog_no_vip_count
                                binder { b, d ->
                                    b.mainContent.setOnClickListener {
                                        // If the fragment has no context, this tap neither opens
                                        // the subscription dialog nor dismisses.
                                        this@HouseFragment.context?.let {
                                            FragmentHelper.vipSubDialog(it)
                                            dismiss()
                                        }
                                    }
                                    b.close.setOnClickListener {
                                        dismiss()
                                    }
                                }
                                cancelable(false)
                            }.showOnFragment(this@HouseFragment)
                            return@launch
                        }
                        WatchActivity.WatchLauncher.start(this@HouseFragment, data)
                    }
                }
            }
            onClick(R.id.smallLifeBt) {
                // The device is removed by both number and name, then the list is reloaded so
                // cameraList republishes without it.
                viewModel.removeDevice(getModel<Camera>().deviceNumber,
                    getModel<Camera>().deviceName)
                viewModel.loadCameras()
            }
        }
        // Seeds the adapter with whatever cameraList holds now, which may be null before the first
        // load finishes.
        adapter.models = viewModel.cameraList.value

        viewModel.cameraList.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                // A null or empty list shows the empty layout but leaves adapter.models unchanged,
                // so earlier items stay in the adapter behind it.
                mViewBinding.stateLayout.showEmpty()
            } else {
                mViewBinding.stateLayout.showContent()
                adapter.models = list
            }
        }
    }
}
