/*
 * Typed view holder for the dialog_pay_loading layout. The constructor looks up the cancel and
 * confirm buttons in the inflated root. inflate goes through DataBindingUtil, which hands back the
 * generated subclass registered for that layout.
 */
package com.welsalia.wechatloginpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.wechatloginpay.R;

public abstract class DialogPayLoadingBinding extends ViewDataBinding {
    public final Button cancel;
    public final Button confirm;

    protected DialogPayLoadingBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells ViewDataBinding there are no observable local fields to track for this
        // layout.
        super(bindingComponent, root, 0);
        this.cancel = root.findViewById(R.id.cancel);
        this.confirm = root.findViewById(R.id.confirm);
    }

    public static DialogPayLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_pay_loading, parent, attachToParent);
    }
}
