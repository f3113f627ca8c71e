/*
 * Data binding for the add-notes screen layout, which has no bindable variables or observed
 * fields, so its work reduces to mapping views and tracking a dirty flag. The public constructor
 * has mapBindings collect the root plus five id-tagged views into a six-slot array, and the
 * private constructor casts those slots into the superclass fields. mDirtyFlags, guarded by this
 * object's monitor, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package com.tools.box.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tools.box.ViewIds;

public class AddNotesBinding extends ActivityAddNotesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root layout,
     * so these slots run from 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    static {
        sViewsWithIds.put(ViewIds.add_notes_back, 1);
        sViewsWithIds.put(ViewIds.notes_delete, 2);
        sViewsWithIds.put(ViewIds.add_notes_title, 3);
        sViewsWithIds.put(ViewIds.add_notes_content, 4);
        sViewsWithIds.put(ViewIds.add_notes_bt, 5);
    }

    public AddNotesBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // 6 is the array size: one root slot plus the five ids registered above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    // marks the bindings dirty, then asks for a rebind
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private AddNotesBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are cast by position, for example slot 1 (add_notes_back) to ImageView and slot 5
        // (add_notes_bt) to TextView, so these casts must follow the order in sViewsWithIds.
        super(bindingComponent, view, 0, (ImageView) bindings[1], (TextView) bindings[5], (EditText) bindings[4], (EditText) bindings[3], (TextView) bindings[2]);
        // Every bit is set at first, and invalidateAll below then replaces the value with 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag, after which setRootTag tags the view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, so any attempt to set a variable on this binding returns
        // false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
