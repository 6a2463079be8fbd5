/*
 * Holds typed references to fragment_clazz's two images, its step text and three buttons, each
 * found once by id when the binding is built. inflate creates the layout through DataBindingUtil,
 * which returns the binding for it.
 */
package com.norvilor.homeviamobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norvilor.homeviamobilephone.R;

public abstract class FragmentClazzBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final TextView tvStep;
    public final ImageView ivTop;
    public final Button tvFirst;
    public final Button tvLast;
    public final Button tvNext;

    protected FragmentClazzBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A missing id leaves its field null. Since all six fields are final, the binding cannot
        // be repointed later.
        this.ivBack = root.findViewById(R.id.ivBack);
        this.tvStep = root.findViewById(R.id.tvStep);
        this.ivTop = root.findViewById(R.id.ivTop);
        this.tvFirst = root.findViewById(R.id.tvFirst);
        this.tvLast = root.findViewById(R.id.tvLast);
        this.tvNext = root.findViewById(R.id.tvNext);
    }

    public static FragmentClazzBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_clazz, parent, attachToParent);
    }
}
