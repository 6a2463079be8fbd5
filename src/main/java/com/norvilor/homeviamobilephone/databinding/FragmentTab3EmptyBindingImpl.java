/*
 * Binds only a layout root; with no views, no variables and 0 observed fields, it adds nothing to
 * ViewDataBinding.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTab3EmptyBindingImpl extends ViewDataBinding {
    public FragmentTab3EmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
