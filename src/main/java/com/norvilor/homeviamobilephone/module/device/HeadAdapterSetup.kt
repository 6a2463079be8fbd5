/*
 * Configures a BindingAdapter for HeadFragment's camera list. Rows show each Camera's deviceName.
 * Tapping a row records a DeviceTime and opens WatchActivity, and the small button removes the
 * device. For non-VIP users, a tap first queries CameraApi.getStreamDetail in the fragment's
 * lifecycleScope and shows a blocking dialog instead when overflowFlag is set. Removal goes
 * through fragment.viewModel followed by a reload, so the visible list refreshes through the view
 * model.
 */
package com.norvilor.homeviamobilephone.module.device

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import api.CameraApi
import com.welsalia.common.util.UserUtil
import com.welsalia.modulecommon.util.FragmentHelper
import com.drake.brv.BindingAdapter
import com.rainy.dialog.bindDialog
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.data.bean.Camera
import com.norvilor.homeviamobilephone.data.bean.DeviceTime
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding
import com.norvilor.homeviamobilephone.module.home.WatchActivity
import java.util.Date
import kotlin.reflect.typeOf
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class HeadAdapterSetup(private val fragment: HeadFragment) : (BindingAdapter, RecyclerView) -> Unit {

    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        with(adapter) {
            // Registers the item_camera_ns layout for Camera in interfacePool when Camera is an
            // interface and in typePool otherwise. Both lambdas ignore their arguments, so every
            // Camera row uses this one layout.
            if (Camera::class.java.isInterface) {
                interfacePool[typeOf<Camera>()] = { _, _ -> R.layout.item_camera_ns }
            } else {
                typePool[typeOf<Camera>()] = { _, _ -> R.layout.item_camera_ns }
            }
            onBind { itemView.findViewById<TextView>(R.id.tvName).text = getModel<Camera>().deviceName }
            onClick(R.id.clItem) {
                val data = getModel<Camera>()
                // The viewing record is saved with the current time before the VIP check, so it is
                // written even when the dialog later blocks playback.
                DeviceTime(
                    deviceName = data.deviceName,
                    deviceNumber = data.deviceNumber,
                    time = Date().time,
                ).save()
                if (UserUtil.isVip()) {
                    WatchActivity.WatchLauncher.start(fragment, data)
                } else {
                    fragment.lifecycleScope.launch {
                        // A failed request (no network, for example) shows no dialog.
                        val bean = try {
                            GlobalContext.get().get<CameraApi>()
                                .getStreamDetail()
                        } catch (e: Exception) {
                            return@launch
                        }
                        // When overflowFlag is true, the dialog is shown and the coroutine stops;
                        // when it is false, control falls through to start watching.
                        if (bean.overflowFlag) {

                            bindDialog<DialogNoVipCountBinding> {
                                layout = R.layout.dialog_no_vip_count
                                binder { b, dialog ->
                                    b.mainContent.setOnClickListener {
                                        FragmentHelper.vipSubDialog(fragment.context)
                                        dismiss()
                                    }
                                    b.close.setOnClickListener {
                                        dismiss()
                                    }
                                }
                                // cancelable(false) keeps the dialog open until one of its two
                                // buttons calls dismiss.
                                cancelable(false)
                            }.showOnFragment(fragment)
                            return@launch
                        }
                        WatchActivity.WatchLauncher.start(fragment, data)
                    }
                }
            }
            onClick(R.id.smallLifeBt) {
                val camera = getModel<Camera>()
                fragment.viewModel
                    .removeDevice(camera.deviceNumber,
                        camera.deviceName)
                // The reload follows the removal so the adapter receives the updated list through
                // the view model.
                fragment.viewModel.loadCameras()
            }
        }
    }
}
