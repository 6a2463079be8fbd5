/*
 * Exposes the countdown text view of dialog_home_vip, looked up once by id in the constructor.
 * inflate creates that layout through DataBindingUtil and returns its binding.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norvilor.homeviamobilephone.R;

public abstract class DialogHomeVipBinding extends ViewDataBinding {
    public final TextView tvCountdown;

    protected DialogHomeVipBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Searches only under root, giving null if no such view is there.
        this.tvCountdown = root.findViewById(R.id.tvCountdown);
    }

    public static DialogHomeVipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_home_vip, parent, attachToParent);
    }
}
