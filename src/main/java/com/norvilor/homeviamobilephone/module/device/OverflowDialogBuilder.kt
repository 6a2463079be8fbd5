package com.norvilor.homeviamobilephone.module.device

import com.rainy.dialog.CommonBindDialog
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBinding

class OverflowDialogBuilder(private val fragment: HouseFragment) :
    Function1<CommonBindDialog<DialogNoVipCountBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DialogNoVipCountBinding>) {
        // layout resource of the dialog
        p1.layout = 2131558512
        // The binder gets this same dialog so its buttons can dismiss it.
        p1.binder(NoVipDialogBinder(fragment, p1))
        p1.cancelable(false)
    }
}
