/*
 * Wires the overflow dialog's views. Tapping the main content opens the VIP page through
 * NoVipMainClickListener. The close button is handed to DialogClickListener with its CLOSE code.
 */
package com.norvilor.homeviamobilephone.module.home

import android.app.Dialog
import com.welsalia.common.module.base.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding

class NoVipCountDialogBinder(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogNoVipCountBinding>
) : (DialogNoVipCountBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogNoVipCountBinding, dialog: Dialog) {
        // The listener receives the CommonBindDialog rather than the raw Dialog, so it can dismiss
        // the dialog after opening the VIP page.
        binding.mainContent.setOnClickListener(NoVipMainClickListener(fragment, bindDialog))
        // The close button goes to the shared DialogClickListener, which dismisses the dialog.
        binding.close.setOnClickListener(DialogClickListener(bindDialog, DialogClickListener.CLOSE))
    }
}
