/*
 * Concrete binding that only forwards to the parent constructor, where the confirm button is
 * found.
 */
package com.ralveza.ceju.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogDeviationTipsBindingImpl extends DialogDeviationTipsBinding {

    public DialogDeviationTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
