/*
 * Binding for the VIP page; the constructor finds the buy button by id, and inflate goes through
 * DataBindingUtil with the VIP layout.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norvilor.homeviamobilephone.R;

public abstract class FragmentVipBinding extends ViewDataBinding {
    public final Button btnBuy;

    protected FragmentVipBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.btnBuy = root.findViewById(R.id.btnBuy);
    }

    /**
     * Kept static with this exact signature because MYBaseFragment calls it by reflection.
     */
    public static FragmentVipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, parent, attachToParent);
    }
}
