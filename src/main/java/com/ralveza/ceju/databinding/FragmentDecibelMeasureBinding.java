/*
 * Abstract binding that exposes no views. inflate gives DataBindingUtil the decibel layout id and
 * gets back the concrete binding, so callers only use this type.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;

public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {

    protected FragmentDecibelMeasureBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static FragmentDecibelMeasureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the root is returned unattached for the caller to add.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_decibel_measure, parent, attachToParent);
    }
}
