/*
 * Concrete FragmentCameraBinding. All five view fields are filled in by the parent constructor it
 * calls.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    public FragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
