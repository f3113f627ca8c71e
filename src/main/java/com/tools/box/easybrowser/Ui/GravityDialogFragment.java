/*
 * A dialog fragment whose layout id, click handlers, placement and setup step are all set on the
 * instance before showDialog. onCreateView inflates layoutId. onViewCreated then wraps each
 * registered handler so it can dismiss the dialog afterwards, and finally hands the view to the
 * Initializer. onStart moves the window to the bottom at full width when setBottomPosition was
 * called. None of this configuration is written to the saved state bundle; it lives only in the
 * instance's fields.
 */
package com.tools.box.easybrowser.Ui;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A dialog showing the given layout, at the bottom of the screen once setBottomPosition is called.
 * Click listeners are set on the layout's views by id; with setDismissOnClick(true) the dialog
 * closes after any of them has run.
 */
public final class GravityDialogFragment extends DialogFragment {

    /**
     * Prepares the inflated layout before it is shown.
     */
    public interface Initializer {
        void init(View view);
    }

    /**
     * Must be set before showDialog, because onCreateView inflates it directly.
     */
    private int layoutId;
    private boolean dismissOnClick;
    private boolean bottomPosition;
    private Initializer initializer;
    /**
     * Keyed by view id, so registering a second listener for the same id replaces the first.
     */
    private final SparseArray<View.OnClickListener> clickListeners = new SparseArray<>();

    public static GravityDialogFragment newInstance() {
        return new GravityDialogFragment();
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setDismissOnClick(boolean dismissOnClick) {
        this.dismissOnClick = dismissOnClick;
    }

    public void setBottomPosition() {
        this.bottomPosition = true;
    }

    public void setClickListener(int viewId, View.OnClickListener listener) {
        clickListeners.put(viewId, listener);
    }

    public void setInitializer(Initializer initializer) {
        this.initializer = initializer;
    }

    public void showDialog(FragmentActivity activity) {
        // Every instance uses the same tag, so the fragment manager cannot tell apart two of these
        // dialogs shown at once.
        show(activity.getSupportFragmentManager(), "GravityDialogFragment");
    }

    public void dismissDialog() {
        // Dismisses even after the activity has saved its state, when a normal dismiss would
        // throw.
        dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached only here, so setClickListener calls made after the view exists
        // do not reach the displayed view.
        for (int i = 0; i < clickListeners.size(); i++) {
            final View.OnClickListener listener = clickListeners.valueAt(i);
            // Each registered id must exist in the layout. Otherwise findViewById returns null and
            // this call throws.
            view.findViewById(clickListeners.keyAt(i)).setOnClickListener(v -> {
                listener.onClick(v);
                // dismissOnClick is read when the click happens, so it reflects the value at that
                // moment, and the dismissal comes after the handler has run.
                if (dismissOnClick) {
                    dismissDialog();
                }
            });
        }
        // Runs after the click wiring, so the initializer can replace a listener that was set
        // above.
        if (initializer != null) {
            initializer.init(view);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog's window exists by onStart, which is why gravity and size are applied here
        // and not in onCreateView.
        Window window = getDialog().getWindow();
        if (bottomPosition && window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width and content height, so the bottom dialog spans the screen like a sheet.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
