/*
 * Binding for the tools page that looks up its four buttons by id once, in the constructor, and
 * inflates through DataBindingUtil, which returns the binding made for that layout id.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norvilor.homeviamobilephone.R;

public abstract class FragmentToolsPageBinding extends ViewDataBinding {
    public final Button btnScreenLights;
    public final Button btnDecibel;
    public final Button btnDistance;
    public final Button btnTutorial;

    protected FragmentToolsPageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.btnScreenLights = root.findViewById(R.id.btnScreenLights);
        this.btnDecibel = root.findViewById(R.id.btnDecibel);
        this.btnDistance = root.findViewById(R.id.btnDistance);
        this.btnTutorial = root.findViewById(R.id.btnTutorial);
    }

    /**
     * MYBaseFragment finds this method by reflection from its name and its (LayoutInflater,
     * ViewGroup, boolean) parameters, so renaming it or changing them breaks every fragment built
     * on this binding.
     */
    public static FragmentToolsPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_tools_page, parent, attachToParent);
    }
}
