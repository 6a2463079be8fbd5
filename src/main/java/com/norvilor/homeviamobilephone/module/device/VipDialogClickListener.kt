/*
 * Opens the VIP screen, passing false, then dismisses the dialog given at construction, in that
 * order.
 */
package com.norvilor.homeviamobilephone.module.device

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norvilor.homeviamobilephone.module.mine.VipFragment

class VipDialogClickListener(val fragment: HouseFragment, val dialog: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(view: View?) {
        VipFragment.VipLauncher.start(fragment, false)
        dialog.dismissAllowingStateLoss()
    }
}
