/*
 * Wraps its layout's root in a binding that exposes no views and observes no fields, hence the
 * zero.
 */
package com.ralveza.ceju.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWarningBindingImpl extends ViewDataBinding {
    public FragmentWarningBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
