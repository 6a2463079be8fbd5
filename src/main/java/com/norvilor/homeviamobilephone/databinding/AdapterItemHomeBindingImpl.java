/*
 * Binding for an item root that exposes no views and declares 0 observed fields to
 * ViewDataBinding.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemHomeBindingImpl extends ViewDataBinding {
    public AdapterItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
