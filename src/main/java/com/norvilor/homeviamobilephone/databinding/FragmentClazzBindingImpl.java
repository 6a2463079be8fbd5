/*
 * Concrete FragmentClazzBinding that only forwards its arguments; the parent looks up all six
 * views.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentClazzBindingImpl extends FragmentClazzBinding {

    public FragmentClazzBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
