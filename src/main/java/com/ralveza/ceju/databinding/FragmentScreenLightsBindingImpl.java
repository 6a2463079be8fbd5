/*
 * Concrete binding that forwards to the parent constructor, which finds the banner and animLayout
 * views.
 */
package com.ralveza.ceju.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentScreenLightsBindingImpl extends FragmentScreenLightsBinding {

    public FragmentScreenLightsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
