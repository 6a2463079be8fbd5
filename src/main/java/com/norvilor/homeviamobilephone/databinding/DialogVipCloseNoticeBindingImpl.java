/*
 * A dialog's binding reduced to its root view: no typed children, and 0 observed fields given to
 * ViewDataBinding.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVipCloseNoticeBindingImpl extends ViewDataBinding {
    public DialogVipCloseNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
