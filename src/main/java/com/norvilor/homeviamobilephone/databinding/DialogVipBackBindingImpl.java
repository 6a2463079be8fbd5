/*
 * Root-only dialog binding, built with zero observed fields and no view references.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVipBackBindingImpl extends ViewDataBinding {
    public DialogVipBackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
