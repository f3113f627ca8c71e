/*
 * Holds the list screen's back arrow, RecyclerView and title; DataBindingUtil.inflate builds the
 * concrete subclass, which hands these views to the constructor.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.R;

/**
 * The phone-tips list's views (activity_play_machine); RecyclerTitleBinding fills them.
 */
public abstract class PlayMachineMsgBinding extends ViewDataBinding {

    public final ImageView backButton;

    public final RecyclerView recyclerView;

    public final TextView title;

    /**
     * localFieldCount passes straight to ViewDataBinding; the other parameters are views already
     * found in the inflated layout.
     */
    protected PlayMachineMsgBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivBack, RecyclerView recyclerView, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = ivBack;
        this.recyclerView = recyclerView;
        this.title = tvTitle;
    }

    public static PlayMachineMsgBinding inflate(LayoutInflater inflater) {
        // Built detached (null parent, attachToRoot false); placing the root is left to the
        // caller.
        return DataBindingUtil.inflate(inflater, R.layout.activity_play_machine, null, false);
    }
}
