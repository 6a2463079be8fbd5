/*
 * Keeps only its layout's root view; the zero passed to ViewDataBinding means no observable fields
 * are tracked.
 */
package com.ralveza.ceju.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNewCompassBindingImpl extends ViewDataBinding {
    public FragmentNewCompassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
