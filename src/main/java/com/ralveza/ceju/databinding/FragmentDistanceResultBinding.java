/*
 * Abstract binding that exposes one button, btnTips, looked up by id when constructed. inflate
 * returns the concrete binding that DataBindingUtil creates for the distance result layout.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;

public abstract class FragmentDistanceResultBinding extends ViewDataBinding {
    public final Button btnTips;

    protected FragmentDistanceResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Stays null if the layout has no btnTips view.
        this.btnTips = root.findViewById(R.id.btnTips);
    }

    public static FragmentDistanceResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_distance_result, parent, attachToParent);
    }
}
