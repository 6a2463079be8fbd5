/*
 * Click listener that only dismisses the dialog it was built with, whatever that dialog's binding
 * type.
 */
package com.norvilor.homeviamobilephone.module.home

import android.view.View
import com.rainy.dialog.CommonBindDialog

class DialogCloseClickListener(
    private val dialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismissAllowingStateLoss()
    }
}
