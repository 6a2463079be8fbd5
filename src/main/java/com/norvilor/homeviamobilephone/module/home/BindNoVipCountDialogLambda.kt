/*
 * Setup callback for a CommonBindDialog of DialogNoVipCountBinding: once given the inflated
 * binding, it sends the main content tap to the VIP flow and the close button tap to plain
 * dismissal.
 */
package com.norvilor.homeviamobilephone.module.home

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding

@JvmSuppressWildcards
class BindNoVipCountDialogLambda(
    private val bindDialog: CommonBindDialog<DialogNoVipCountBinding>,
    private val activity: WatchActivity
) : (DialogNoVipCountBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogNoVipCountBinding,
        dialog: Dialog
    ) {
        binding.mainContent.setOnClickListener(VipDialogClickListener(bindDialog, activity))
        binding.close.setOnClickListener(DialogCloseClickListener(bindDialog))
    }
}
