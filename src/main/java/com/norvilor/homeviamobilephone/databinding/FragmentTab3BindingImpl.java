/*
 * Wraps a layout root and nothing else: no view fields, no variables, and a local field count of
 * 0, so nothing is observed.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTab3BindingImpl extends ViewDataBinding {
    public FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
