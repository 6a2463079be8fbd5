/*
 * Binding holding only the root view, with no view fields; the zero means nothing is observed.
 */
package com.ralveza.ceju.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGoodBindingImpl extends ViewDataBinding {
    public ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
