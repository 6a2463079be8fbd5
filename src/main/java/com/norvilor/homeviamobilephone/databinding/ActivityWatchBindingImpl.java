/*
 * Concrete ActivityWatchBinding. The parent constructor finds the title view, and nothing is added
 * here.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWatchBindingImpl extends ActivityWatchBinding {

    public ActivityWatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
