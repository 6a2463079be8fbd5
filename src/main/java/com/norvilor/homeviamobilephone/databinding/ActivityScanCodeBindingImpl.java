/*
 * Keeps just the root view as a binding; the 0 argument declares that no fields are observed for
 * updates.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityScanCodeBindingImpl extends ViewDataBinding {
    public ActivityScanCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
