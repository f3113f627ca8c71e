/*
 * Data binding for a FrameLayout-rooted screen holding a TagCloudView, two TextViews and an
 * ImageView, which it passes up to TagCloudNotesBindingBase. The public constructor has
 * mapBindings fill a five-slot array, with slot 0 for the root and slots 1 to 4 taken from
 * viewIdMap. The private constructor then casts each slot to its view type. The binding declares
 * no variables or observed fields, and its one dirty flag is set by invalidateAll and cleared by
 * executeBindings.
 */
package com.tools.box.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.moxun.tagcloudlib.view.TagCloudView;
import com.tools.box.ViewIds;

public class NotesBinding extends TagCloudNotesBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes =
    null;
    private static final SparseIntArray viewIdMap =
    new SparseIntArray();
    static {
        // Each slot number here is an index the private constructor reads back from bindings, and
        // slot 0 is kept for the root.
        viewIdMap.put(ViewIds.notes_back, 1);
        viewIdMap.put(ViewIds.mTagCloudView, 2);
        viewIdMap.put(ViewIds.note_empty_tv, 3);
        viewIdMap.put(ViewIds.add_notes, 4);
    }
    // dirty flags
    private long dirtyFlags = -1L;
    // views
    private final FrameLayout rootLayout;

    public NotesBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view) {
        // Array size 5 is the root plus the four mapped views, so it must exceed the highest slot
        // in viewIdMap.
        this(bindingComponent, view, mapBindings(
                bindingComponent, view, 5, includes, viewIdMap));
    }
    private NotesBinding(
            androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero observable local fields are registered, and the views go to the base in slot order
        // 4, 2, 3, 1.
        super(bindingComponent, view, 0
                , (TextView) bindings[4]
                , (TagCloudView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then links the view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Starting dirty schedules a first rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // With nothing to bind, running the bindings only clears the flag that
                // hasPendingBindings reads.
                dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that no variable id is handled by this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
