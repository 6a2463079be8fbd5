/*
 * Handles clicks for two screens, picked by mode: mode 0 dismisses the target dialog and reports a
 * cancelled payment through the pending WeChat payment callback, while any other mode reads a
 * device name from the target and returns it as the activity result.
 */
package app.wxpay

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View

import com.welsalia.modulecommon.util.ToastUtil

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.norvilor.homeviamobilephone.module.home.CameraNameActivity

class CameraNameClickListener(
    @JvmField val target: View.OnCreateContextMenuListener?,
    @JvmField val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                (target as Dialog?)?.dismiss()
                // Clearing the shared pay state means a later onResp from the SDK finds no pending
                // payment and returns early.
                WechatPayManager.loadingDialog = null
                WechatPayManager.pendingPay?.wxCallback?.invoke(false, "用户取消支付", "3")
                WechatPayManager.pendingPay = null
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val activity = target as CameraNameActivity
                val deviceName =
                    activity.getViewBinding().editText.editableText?.toString()
                // Null or empty input only shows a toast, and the screen stays open.
                if (deviceName.isNullOrEmpty()) {
                    ToastUtil.show(activity.requireContext(), "请输入设备名")
                } else {
                    activity.requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("deviceName", deviceName))
                    activity.requireActivity().finish()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

}
