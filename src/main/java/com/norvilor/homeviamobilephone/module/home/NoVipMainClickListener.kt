/*
 * Handles a tap on the overflow dialog's main area. It opens the VIP page, then dismisses the
 * dialog, then reports the click for analytics tracking.
 */
package com.norvilor.homeviamobilephone.module.home

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding
import com.norvilor.homeviamobilephone.module.mine.VipFragment

class NoVipMainClickListener(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogNoVipCountBinding>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // 打开会员页面
        VipFragment.VipLauncher.start(fragment, false)
        // The state-loss variant dismisses without throwing even if the host has already saved its
        // state.
        bindDialog.dismissAllowingStateLoss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
