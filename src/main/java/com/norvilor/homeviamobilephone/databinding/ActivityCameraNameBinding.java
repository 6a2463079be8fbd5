/*
 * Gives typed access to the text field and confirm button of activity_camera_name, each found once
 * by id when the binding is built. inflate creates that layout through DataBindingUtil.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norvilor.homeviamobilephone.R;

public abstract class ActivityCameraNameBinding extends ViewDataBinding {
    public final EditText editText;
    public final Button confirm;

    protected ActivityCameraNameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the inflated layout has no such id, so these fields can
        // be null.
        this.editText = root.findViewById(R.id.editText);
        this.confirm = root.findViewById(R.id.confirm);
    }

    public static ActivityCameraNameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_camera_name, parent, attachToParent);
    }
}
