/*
 * Concrete binding for dialog_pay_loading; it adds nothing to the button lookups done by its
 * parent.
 */
package com.welsalia.wechatloginpay.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogPayLoadingBindingImpl extends DialogPayLoadingBinding {

    public DialogPayLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
