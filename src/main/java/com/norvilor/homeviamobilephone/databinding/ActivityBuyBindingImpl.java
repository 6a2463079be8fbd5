/*
 * Wraps a layout root as a binding with no view fields; the 0 means no fields are observed.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBuyBindingImpl extends ViewDataBinding {
    public ActivityBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
