/*
 * A function object that a CommonBindDialog is passed to. It sets the deviation-tips layout and,
 * in the binder, a confirm listener.
 */
package com.ralveza.ceju.module.measure.distance.result

import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

/** The deviation-tips dialog; its button closes it. */
object DistanceResultDialogConfig : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        dialog.layout = R.layout.dialog_deviation_tips
        // Each binder run sets a fresh listener, replacing any earlier one.
        dialog.binder { binding, _ -> binding.confirm.setOnClickListener { dialog.dismiss() } }
    }
}
