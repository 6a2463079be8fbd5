/*
 * Concrete binding for activity_camera_name. It adds nothing, so its views are looked up by the
 * parent constructor.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCameraNameBindingImpl extends ActivityCameraNameBinding {

    public ActivityCameraNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
