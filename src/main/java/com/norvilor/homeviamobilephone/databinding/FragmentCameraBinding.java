/*
 * Holds typed references to fragment_camera's preview container, its list and three buttons, each
 * found once by id when the binding is built. inflate creates that layout through DataBindingUtil.
 * The fields are final, so they keep pointing at the views of this one inflation.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norvilor.homeviamobilephone.R;

public abstract class FragmentCameraBinding extends ViewDataBinding {
    public final FrameLayout previewView;
    public final RecyclerView recyclerView;
    public final Button btnToggle;
    public final Button btnPreview;
    public final Button btnQr;

    protected FragmentCameraBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup returns null if the layout lacks the id, and a null field stays null for the
        // life of this binding.
        this.previewView = root.findViewById(R.id.previewView);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.btnToggle = root.findViewById(R.id.btnToggle);
        this.btnPreview = root.findViewById(R.id.btnPreview);
        this.btnQr = root.findViewById(R.id.btnQr);
    }

    public static FragmentCameraBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_camera, parent, attachToParent);
    }
}
