/*
 * Concrete binding that passes its arguments up to the parent constructor, which looks up btnTips;
 * it adds nothing.
 */
package com.ralveza.ceju.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentDistanceResultBindingImpl extends FragmentDistanceResultBinding {

    public FragmentDistanceResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
