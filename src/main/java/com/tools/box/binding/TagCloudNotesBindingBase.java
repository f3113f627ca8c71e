/*
 * Holds the notes list's add button, tag cloud, emptyView text and back arrow;
 * DataBindingUtil.inflate returns the concrete subclass, which supplies these views.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.moxun.tagcloudlib.view.TagCloudView;
import com.tools.box.R;

/**
 * The notes list's views (activity_notices_list); NotesBinding fills them.
 */
public abstract class TagCloudNotesBindingBase extends ViewDataBinding {

    public final TextView addButton;

    public final TagCloudView tagCloud;

    public final TextView emptyView;

    public final ImageView backButton;

    /**
     * The concrete subclass passes views in this parameter order; the fields only rename them, so
     * mTagCloudView becomes tagCloud.
     */
    protected TagCloudNotesBindingBase(Object bindingComponent, View root, int localFieldCount,
            TextView addNotes, TagCloudView mTagCloudView, TextView noteEmptyTv, ImageView notesBack) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addNotes;
        this.tagCloud = mTagCloudView;
        this.emptyView = noteEmptyTv;
        this.backButton = notesBack;
    }

    public static TagCloudNotesBindingBase inflate(LayoutInflater inflater) {
        // The static return type is this base class, so callers use only the fields declared here.
        return DataBindingUtil.inflate(inflater, R.layout.activity_notices_list, null, false);
    }
}
