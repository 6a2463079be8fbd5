/*
 * Stand-in for the rainy dialog library (com.rainy.dialog), which no registry here serves: a
 * DialogFragment that inflates its layout through data binding and hands the binding to a binder.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layout: Int = 0
    private var binder: ((B, Dialog) -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null
    private var binding: B? = null

    fun binder(block: (B, Dialog) -> Unit) {
        binder = block
    }

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Runs when the dialog goes away, while it is still attached. */
    fun onDismiss(block: () -> Unit) {
        onDismiss = block
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<B>(inflater, layout, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binder?.invoke(binding!!, requireDialog())
    }

    override fun onDismiss(dialog: DialogInterface) {
        onDismiss?.invoke()
        super.onDismiss(dialog)
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    fun showOnActivity(activity: FragmentActivity) = show(activity)

    fun showOnFragment(fragment: Fragment) = show(fragment)
}

fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonDialogBuilder.build(config)

object CommonDialogBuilder {
    fun <B : ViewDataBinding> build(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(config)
}
