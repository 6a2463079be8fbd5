/*
 * Binding holding only the root view, with no view fields; the zero means no observable fields are
 * tracked.
 */
package com.ralveza.ceju.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLightSensorBindingImpl extends ViewDataBinding {
    public FragmentLightSensorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
