/*
 * Configures the overflow dialog. It sets the dialog's layout and attaches NoVipCountDialogBinder,
 * passing it this same dialog. It also makes the dialog non-cancelable, so the dialog closes only
 * through its own buttons.
 */
package com.norvilor.homeviamobilephone.module.home

import com.rainy.dialog.CommonBindDialog
import com.norvilor.homeviamobilephone.R
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding

class OverflowDialogBuilder(
    private val fragment: HomeFragment
) : (CommonBindDialog<DialogNoVipCountBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogNoVipCountBinding>) {
        dialog.layout = R.layout.dialog_no_vip_count
        dialog.binder(NoVipCountDialogBinder(fragment, dialog))
        dialog.cancelable(false)
    }
}
