// Stands in for ui.helper.util.DialogHelper, a dialog helper library that no registry serves:
// one dialog per screen, showing a busy indicator in the colour set with setColor.
package ui.helper.util;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class DialogHelper {
    private static DialogHelper instance;

    private final Context context;
    private final Dialog dialog;
    private final ProgressBar progressBar;

    private DialogHelper(Context context) {
        this.context = context;
        this.dialog = new Dialog(context);
        this.progressBar = new ProgressBar(context);
        dialog.setContentView(progressBar);
    }

    /**
     * The helper of this screen; a new one when asked from another screen.
     */
    public static DialogHelper getInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new DialogHelper(context);
        }
        return instance;
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /**
     * Takes a colour resource.
     */
    public void setColor(int colorRes) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(context.getResources().getColor(colorRes)));
    }

    public void show() {
        dialog.show();
    }
}
