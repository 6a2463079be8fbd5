/*
 * Exposes two plain views of dialog_no_vip_count, the main content and the close view, each found
 * once by id when the binding is built. inflate creates the layout through DataBindingUtil.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norvilor.homeviamobilephone.R;

public abstract class DialogNoVipCountBinding extends ViewDataBinding {
    public final View mainContent;
    public final View close;

    protected DialogNoVipCountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Typed as plain View, so anything beyond View's own methods needs a cast.
        this.mainContent = root.findViewById(R.id.mainContent);
        this.close = root.findViewById(R.id.close);
    }

    public static DialogNoVipCountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_no_vip_count, parent, attachToParent);
    }
}
