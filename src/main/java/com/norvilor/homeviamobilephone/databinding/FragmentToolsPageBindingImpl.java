/*
 * Concrete form of FragmentToolsPageBinding; it adds nothing, so its buttons come from the parent
 * constructor's id lookups.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentToolsPageBindingImpl extends FragmentToolsPageBinding {

    public FragmentToolsPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
