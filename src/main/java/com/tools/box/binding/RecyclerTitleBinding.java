/*
 * Data binding for a LinearLayout-rooted screen with an ImageView, a title TextView and a
 * RecyclerView, handed to PlayMachineMsgBinding through its constructor. mapBindings fills a
 * four-slot array, with slot 0 for the root and slots 1 to 3 from viewIdMap. The private
 * constructor then casts each slot to its view type. No variables or observed fields are declared,
 * and the single dirty flag is set by invalidateAll and cleared by executeBindings.
 */
package com.tools.box.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.ViewIds;

public class RecyclerTitleBinding extends PlayMachineMsgBinding  {

    private static final ViewDataBinding.IncludedLayouts includes =
    null;
    private static final SparseIntArray viewIdMap =
    new SparseIntArray();
    static {
        // These slot numbers are the indexes cast in the private constructor, which passes them to
        // the base in order 1, 3, 2 rather than by slot.
        viewIdMap.put(ViewIds.iv_back, 1);
        viewIdMap.put(ViewIds.tv_title, 2);
        viewIdMap.put(ViewIds.recyclerView, 3);
    }
    // dirty flags
    private long dirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public RecyclerTitleBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view) {
        // Size 4 is the root plus three mapped views.
        this(bindingComponent, view, mapBindings(
                bindingComponent, view, 4, includes, viewIdMap));
    }
    private RecyclerTitleBinding(
            androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag ties the view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // The flag becomes 1, so hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Nothing is bound, so a pass only resets the flag to 0.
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
        // Every variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Since no fields are observed, a field change never marks the binding dirty.
        return false;
    }
}
