/*
 * Binding that keeps nothing but its root view and tells ViewDataBinding, with zero, that no
 * fields are observed.
 */
package com.ralveza.ceju.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAreaResultBindingImpl extends ViewDataBinding {
    public FragmentAreaResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
