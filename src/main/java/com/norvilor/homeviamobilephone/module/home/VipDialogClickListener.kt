/*
 * Click listener that dismisses the dialog first and then opens the VIP screen through
 * VipFragment.VipLauncher, using the watch activity to launch it.
 */
package com.norvilor.homeviamobilephone.module.home

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norvilor.homeviamobilephone.module.mine.VipFragment

class VipDialogClickListener(
    private val dialog: CommonBindDialog<*>,
    private val activity: WatchActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismissAllowingStateLoss()
        VipFragment.VipLauncher.start(activity, false)
    }
}
