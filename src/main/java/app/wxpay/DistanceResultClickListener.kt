/*
 * Routes clicks by mode: mode 0 dismisses the target dialog, fails the pending WeChat payment
 * callback and clears the shared pay state, while any other mode opens the distance result dialog
 * over the target fragment.
 */
package app.wxpay

import android.app.Dialog
import android.view.View

import com.rainy.dialog.CommonDialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.ceju.module.measure.distance.result.DistanceResultDialogConfig
import com.ralveza.ceju.module.measure.distance.result.DistanceResultFragment

class DistanceResultClickListener(
    @JvmField val target: View.OnCreateContextMenuListener?,
    @JvmField val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                (target as Dialog?)?.dismiss()
                WechatPayManager.loadingDialog = null
                WechatPayManager.pendingPay?.wxCallback?.invoke(false, "用户确定支付", "3")
                // Nulling pendingPay after the callback stops WechatPayManager.onResp from
                // invoking it a second time.
                WechatPayManager.pendingPay = null
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val fragment = target as DistanceResultFragment
                CommonDialogBuilder.build(DistanceResultDialogConfig).show(fragment)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

}
