/*
 * Holds the note editor's views under readable names; DataBindingUtil.inflate builds the concrete
 * subclass, which hands each view to this constructor.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

/**
 * The note editor's views (activity_add_notes); AddNotesBinding fills them.
 */
public abstract class ActivityAddNotesBinding extends ViewDataBinding {

    public final ImageView cancelButton;

    public final TextView saveView;

    public final EditText contentEdit;

    public final EditText titleEdit;

    public final TextView deleteButton;

    /**
     * Parameters carry the layout's ID names and the fields rename them, so code elsewhere uses
     * the field names only.
     */
    protected ActivityAddNotesBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView addNotesBack, TextView addNotesBt, EditText addNotesContent,
            EditText addNotesTitle, TextView notesDelete) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = addNotesBack;
        this.saveView = addNotesBt;
        this.contentEdit = addNotesContent;
        this.titleEdit = addNotesTitle;
        this.deleteButton = notesDelete;
    }

    public static ActivityAddNotesBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not resolved against one until it is
        // attached somewhere.
        return DataBindingUtil.inflate(inflater, R.layout.activity_add_notes, null, false);
    }
}
