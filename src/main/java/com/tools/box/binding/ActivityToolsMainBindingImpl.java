/*
 * Concrete binding for activity_main_tools that binds no variables and observes no fields. The
 * public constructor has mapBindings walk the inflated tree once and fill an array indexed by
 * sViewsWithIds; the private constructor casts those slots into the superclass fields and
 * schedules a first rebind. The dirty-flag word is the only state the binding methods share, and
 * executeBindings just clears it because there is nothing to push into the views.
 */
package com.tools.box.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tools.box.ViewIds;

public class ActivityToolsMainBindingImpl extends ActivityToolsMainBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root ScrollView,
     * so the 18 IDs take slots 1 to 18.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The layout's root, taken from slot 0 of the bindings array.
     */
    private final ScrollView scrollView;

    /**
     * Zero means nothing is pending; any other value means a rebind is due.
     */
    private long mDirtyFlags;

    static {
        // Runs once at class load; the numbers on the right are array slots, not view IDs.
        sViewsWithIds.put(ViewIds.main_setting, 1);
        sViewsWithIds.put(ViewIds.cardview_shenma, 2);
        sViewsWithIds.put(ViewIds.tv_content, 3);
        sViewsWithIds.put(ViewIds.tv_title, 4);
        sViewsWithIds.put(ViewIds.random_title, 5);
        sViewsWithIds.put(ViewIds.scan_layout, 6);
        sViewsWithIds.put(ViewIds.scan_title, 7);
        sViewsWithIds.put(ViewIds.play_msg, 8);
        sViewsWithIds.put(ViewIds.play_msg_title, 9);
        sViewsWithIds.put(ViewIds.calculate_title, 10);
        sViewsWithIds.put(ViewIds.calculate_layout, 11);
        sViewsWithIds.put(ViewIds.nomal_jisuanqi, 12);
        sViewsWithIds.put(ViewIds.science_jisuanqi, 13);
        sViewsWithIds.put(ViewIds.screen_title, 14);
        sViewsWithIds.put(ViewIds.screen_parent_layout, 15);
        sViewsWithIds.put(ViewIds.screen_layout, 16);
        sViewsWithIds.put(ViewIds.notices_layout, 17);
        sViewsWithIds.put(ViewIds.notices_title, 18);
    }

    public ActivityToolsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The count of 19 covers the root at index 0 plus the 18 IDs above. Adding a view means
        // adding an entry above and raising this count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    /**
     * No variables exist, so there is nothing to write into views; a rebind only resets the flags
     * to zero.
     */
    @Override
    protected void executeBindings() {
        // This, hasPendingBindings and invalidateAll lock the same monitor, so a reader never
        // sees a half-updated flag word.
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
            // Only the flag write is locked. The call after it runs without holding this object's
            // monitor.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private ActivityToolsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order. Each cast must match
        // the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, view, 0, (FrameLayout) bindings[11], 
                (TextView) bindings[10], (CardView) bindings[2], 
                (ImageView) bindings[1], (LinearLayout) bindings[12], 
                (ConstraintLayout) bindings[17], (TextView) bindings[18], 
                (ConstraintLayout) bindings[8], (TextView) bindings[9], 
                (TextView) bindings[5], (ConstraintLayout) bindings[6], 
                (TextView) bindings[7], (LinearLayout) bindings[13], 
                (LinearLayout) bindings[16], (FrameLayout) bindings[15], 
                (TextView) bindings[14], (TextView) bindings[3], 
                (TextView) bindings[4]);
        // Every bit is set at first, so hasPendingBindings returns true. invalidateAll below
        // then replaces this value with 1.
        this.mDirtyFlags = -1L;
        this.scrollView = (ScrollView) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the view so it can
        // later be found from the root.
        this.scrollView.setTag(null);
        setRootTag(view);
        // Sets the flags to 1 and calls requestRebind, which schedules executeBindings rather than
        // running it here.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable ID is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass is given 0 local fields), so this
        // never marks anything dirty.
        return false;
    }
}
