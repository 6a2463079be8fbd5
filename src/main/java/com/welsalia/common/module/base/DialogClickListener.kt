package com.welsalia.common.module.base

import android.view.View
import androidx.fragment.app.DialogFragment

/** Shared listener of a dialog's buttons; [which] 1 is the close button, which dismisses it. */
class DialogClickListener(private val dialog: DialogFragment, private val which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (which == CLOSE) {
            dialog.dismissAllowingStateLoss()
        }
    }

    companion object {
        const val CLOSE = 1
    }
}
