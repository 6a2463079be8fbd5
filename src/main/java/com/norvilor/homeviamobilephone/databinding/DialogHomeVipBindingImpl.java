/*
 * Concrete DialogHomeVipBinding that only forwards its arguments, so the countdown view is looked
 * up in the parent.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogHomeVipBindingImpl extends DialogHomeVipBinding {

    public DialogHomeVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
