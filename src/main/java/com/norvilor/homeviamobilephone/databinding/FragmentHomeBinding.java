/*
 * Holds typed references to fragment_home's add button and its two lists, recyclerView and
 * rvRecent, each found once by id when the binding is built. inflate creates the layout through
 * DataBindingUtil.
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
import com.norvilor.homeviamobilephone.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final Button btnAdd;
    public final RecyclerView recyclerView;
    public final RecyclerView rvRecent;

    protected FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.btnAdd = root.findViewById(R.id.btnAdd);
        // Either list field is null if the layout lacks its id.
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.rvRecent = root.findViewById(R.id.rvRecent);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, parent, attachToParent);
    }
}
