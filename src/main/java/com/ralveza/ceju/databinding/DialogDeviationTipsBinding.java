/*
 * Abstract binding for a layout with a confirm button, which the constructor finds by id. inflate
 * passes the layout id to DataBindingUtil, which returns the concrete subclass.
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

public abstract class DialogDeviationTipsBinding extends ViewDataBinding {
    /**
     * Null when the root holds no view with this id.
     */
    public final Button confirm;

    protected DialogDeviationTipsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.confirm = root.findViewById(R.id.confirm);
    }

    public static DialogDeviationTipsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_deviation_tips, parent, attachToParent);
    }
}
