/*
 * Concrete FragmentHeadBinding. The scan button, state layout and list are found by the parent
 * constructor.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHeadBindingImpl extends FragmentHeadBinding {

    public FragmentHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
