/*
 * Same bare shape as the other item bindings: root view only, with 0 observed fields passed to the
 * base class.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemTab3BindingImpl extends ViewDataBinding {
    public AdapterItemTab3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
