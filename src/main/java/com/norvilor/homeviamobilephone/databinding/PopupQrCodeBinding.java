/*
 * Binding for the QR code popup, holding its one image view found by id; CameraFragment inflates
 * it with a null parent and puts the root in a PopupWindow.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norvilor.homeviamobilephone.R;

public abstract class PopupQrCodeBinding extends ViewDataBinding {
    public final ImageView ivQr;

    protected PopupQrCodeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.ivQr = root.findViewById(R.id.ivQr);
    }

    /**
     * With parent null and attachToParent false, the root comes back unattached, ready to be
     * handed to a window.
     */
    public static PopupQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.popup_qr_code, parent, attachToParent);
    }
}
