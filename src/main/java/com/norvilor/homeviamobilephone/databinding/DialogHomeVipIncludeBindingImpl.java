/*
 * Binding for an included layout that keeps only its root view; the trailing 0 declares no
 * observed fields to the base class.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogHomeVipIncludeBindingImpl extends ViewDataBinding {
    public DialogHomeVipIncludeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
