/*
 * Concrete PopupQrCodeBinding adding nothing; ivQr is looked up by the parent constructor from the
 * popup root.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PopupQrCodeBindingImpl extends PopupQrCodeBinding {

    public PopupQrCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
