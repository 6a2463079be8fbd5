/*
 * Wires the no-VIP dialog's views. Its main content opens the VIP screen through
 * VipDialogClickListener, and the close view dismisses the dialog. Both act on the dialog passed
 * at construction, not on the Dialog argument handed to invoke.
 */
package com.norvilor.homeviamobilephone.module.device

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding

class NoVipDialogBinder(private val fragment: HouseFragment, private val bindDialog: CommonBindDialog<DialogNoVipCountBinding>) :
    Function2<DialogNoVipCountBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogNoVipCountBinding, dialog: Dialog?) {
        binding.mainContent.setOnClickListener(VipDialogClickListener(fragment, bindDialog))
        binding.close.setOnClickListener { bindDialog.dismissAllowingStateLoss() }
    }
}
