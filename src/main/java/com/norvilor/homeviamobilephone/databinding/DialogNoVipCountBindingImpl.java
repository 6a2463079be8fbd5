/*
 * Concrete DialogNoVipCountBinding. It forwards the component and root, and the parent finds both
 * views.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogNoVipCountBindingImpl extends DialogNoVipCountBinding {

    public DialogNoVipCountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
