/*
 * Configures the dialog that OverflowCheckCoroutine shows when the overflow flag is set. It uses
 * the no-VIP layout, passes view wiring to NoVipDialogBinder, and makes the dialog non-cancelable,
 * so its own views close it.
 */
package com.norvilor.homeviamobilephone.module.device

import com.rainy.dialog.CommonBindDialog
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding

class OverflowDialogBuilder(private val fragment: HouseFragment) :
    Function1<CommonBindDialog<DialogNoVipCountBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogNoVipCountBinding>) {
        dialog.layout = R.layout.dialog_no_vip_count
        dialog.binder(NoVipDialogBinder(fragment, dialog))
        dialog.cancelable(false)
    }
}
