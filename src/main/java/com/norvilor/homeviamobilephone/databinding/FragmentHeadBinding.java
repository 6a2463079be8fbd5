/*
 * Holds typed references to fragment_head's scan button, a StateLayout and a list, each found once
 * by id when the binding is built. inflate creates the layout through DataBindingUtil, which
 * returns its binding.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import com.norvilor.homeviamobilephone.R;

public abstract class FragmentHeadBinding extends ViewDataBinding {
    public final Button btnScan;
    public final StateLayout stateLayout;
    public final RecyclerView recyclerView;

    protected FragmentHeadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.btnScan = root.findViewById(R.id.btnScan);
        // Each field is null if fragment_head has no view with that id under root.
        this.stateLayout = root.findViewById(R.id.stateLayout);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static FragmentHeadBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_head, parent, attachToParent);
    }
}
