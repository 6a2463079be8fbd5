/*
 * Concrete binding for the decibel layout that only passes its component and root up to the
 * abstract parent.
 */
package com.ralveza.ceju.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {

    public FragmentDecibelMeasureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
