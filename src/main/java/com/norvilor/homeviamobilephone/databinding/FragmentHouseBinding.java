/*
 * Holds typed references to fragment_house's StateLayout and list, found once by id when the
 * binding is built. It also declares setters for two binding variables, the HouseFragment page and
 * a DeviceVM, which subclasses implement. inflate creates the layout through DataBindingUtil.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import com.norvilor.homeviamobilephone.R;
import com.norvilor.homeviamobilephone.module.device.DeviceVM;
import com.norvilor.homeviamobilephone.module.device.HouseFragment;

public abstract class FragmentHouseBinding extends ViewDataBinding {
    public final StateLayout stateLayout;
    public final RecyclerView recyclerView;

    protected FragmentHouseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.stateLayout = root.findViewById(R.id.stateLayout);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }
    /**
     * These setters are abstract here, so the concrete binding decides what setting a variable
     * does. Callers set both after inflate returns.
     */
    public abstract void setPage(HouseFragment page);
    public abstract void setVm(DeviceVM vm);

    public static FragmentHouseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_house, parent, attachToParent);
    }
}
