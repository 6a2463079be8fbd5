/*
 * No-argument callback that closes the whole screen behind the dialog by finishing the dialog's
 * activity instead of only dismissing the dialog.
 */
package com.norvilor.homeviamobilephone.module.home

import com.rainy.dialog.CommonBindDialog
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding

@JvmSuppressWildcards
class FinishActivityLambda(
    private val bindDialog: CommonBindDialog<DialogNoVipCountBinding>
) : () -> Unit {
    override fun invoke() {
        bindDialog.requireActivity().finish()
    }
}
