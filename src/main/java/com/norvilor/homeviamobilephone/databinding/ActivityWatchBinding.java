/*
 * Exposes the title text view of activity_watch, found by id when the binding is built. inflate
 * creates the layout through DataBindingUtil, which returns its binding.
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

public abstract class ActivityWatchBinding extends ViewDataBinding {
    public final TextView tvTitle;

    protected ActivityWatchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Stays null if the layout has no view with this id.
        this.tvTitle = root.findViewById(R.id.tvTitle);
    }

    public static ActivityWatchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_watch, parent, attachToParent);
    }
}
