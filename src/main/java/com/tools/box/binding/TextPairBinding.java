/*
 * Data binding for a layout holding a title and content text pair, with no bindable variables or
 * observed fields. mapBindings fills a three-slot array with the root at slot 0 and the two
 * id-tagged text views at slots 1 and 2, and the private constructor passes those views to
 * BaseTextBinding. The dirty flag, guarded by this object's monitor, goes to 1 on invalidateAll
 * and back to 0 on executeBindings, and hasPendingBindings reports whether it is non-zero.
 */
package com.tools.box.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tools.box.ViewIds;

public class TextPairBinding extends BaseTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * tv_content takes slot 1 and tv_title slot 2, and the superclass constructor receives them in
     * that order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    static {
        sViewsWithIds.put(ViewIds.tv_content, 1);
        sViewsWithIds.put(ViewIds.tv_title, 2);
    }

    public TextPairBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // 3 sizes the bindings array: the root plus the two registered ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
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
        // requestRebind runs after the lock is released, so the scheduled rebind is not requested
        // while holding this object's monitor.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    private TextPairBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2]);
        // All bits are set here, and invalidateAll then replaces the value with 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag tags the view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Construction ends with a rebind pending, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
