/*
 * Wraps an inflated root view in a binding that exposes no child views and observes zero fields.
 */
package com.ralveza.ceju.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMirrorBindingImpl extends ViewDataBinding {
    public FragmentMirrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
