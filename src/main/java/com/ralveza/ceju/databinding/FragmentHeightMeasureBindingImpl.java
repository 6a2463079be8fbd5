/*
 * Binding with no view fields that holds its root and tells its parent, with zero, to observe
 * nothing.
 */
package com.ralveza.ceju.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHeightMeasureBindingImpl extends ViewDataBinding {
    public FragmentHeightMeasureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
