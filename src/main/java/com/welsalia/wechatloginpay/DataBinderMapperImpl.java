/*
 * Maps one layout to its binding. getDataBinder builds DialogPayLoadingBindingImpl only for the
 * matching layout id and root tag, and getLayoutId maps that tag back to the id.
 */
package com.welsalia.wechatloginpay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.wechatloginpay.databinding.DialogPayLoadingBindingImpl;

/** Maps this module's one binding layout, the pay loading dialog. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG = "layout/dialog_pay_loading_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returning null for other ids tells the caller that this mapper does not own the layout.
        if (layoutId != R.layout.dialog_pay_loading) {
            return null;
        }
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // A tagged view with any other tag throws IllegalArgumentException; an untagged view has
        // already thrown above.
        if (TAG.equals(tag)) {
            return new DialogPayLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_loading is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Unknown tags give 0, which is never a valid resource id.
        return TAG.equals(tag) ? R.layout.dialog_pay_loading : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
