/*
 * Concrete binding for the house layout; setPage and setVm only store the fragment and view model
 * in fields, and no view is updated from them in this class.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.norvilor.homeviamobilephone.module.device.DeviceVM;
import com.norvilor.homeviamobilephone.module.device.HouseFragment;

public class FragmentHouseBindingImpl extends FragmentHouseBinding {
    private HouseFragment mPage;
    private DeviceVM mVm;

    public FragmentHouseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setPage(HouseFragment page) {
        this.mPage = page;
    }

    @Override
    public void setVm(DeviceVM vm) {
        this.mVm = vm;
    }
}
