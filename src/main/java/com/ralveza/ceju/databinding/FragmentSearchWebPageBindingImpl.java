/*
 * Holds only the root view it is given; the zero passed up means ViewDataBinding tracks no
 * observable fields.
 */
package com.ralveza.ceju.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchWebPageBindingImpl extends ViewDataBinding {
    public FragmentSearchWebPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
