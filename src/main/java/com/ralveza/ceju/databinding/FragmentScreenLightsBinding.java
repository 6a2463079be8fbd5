/*
 * Abstract binding that exposes the banner and the animLayout view, both found by id in the
 * constructor. inflate hands the screen lights layout id to DataBindingUtil for the concrete
 * binding.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;
import com.youth.banner.Banner;

public abstract class FragmentScreenLightsBinding extends ViewDataBinding {
    /**
     * The layout's view must be a Banner, or the typed findViewById cast throws
     * ClassCastException.
     */
    public final Banner banner;
    public final View animLayout;

    protected FragmentScreenLightsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.banner = root.findViewById(R.id.banner);
        this.animLayout = root.findViewById(R.id.animLayout);
    }

    public static FragmentScreenLightsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_screen_lights, parent, attachToParent);
    }
}
