/*
 * Root-only binding with no view references or variables; passing 0 as the local field count
 * leaves nothing to observe.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeBindingImpl extends ViewDataBinding {
    public ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
