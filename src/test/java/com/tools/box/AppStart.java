/*
 * Walks the decor view tree of the launched screen and keeps every visible TextView with non-empty
 * text. It orders them by their on-screen top edge, then prints the screen's class name followed
 * by each text on its own line.
 */
package com.tools.box;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Starts the app's launcher screen under Robolectric and prints what it shows, top to bottom:
 * mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity activity = ToolsMainActivityTest.launch();
        List<TextView> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        // List.sort is stable, so views with the same top edge, such as labels side by side in a
        // row, keep their tree order.
        texts.sort(Comparator.comparingInt((TextView v) -> top(v)));
        System.out.println("== " + activity.getClass().getSimpleName());
        for (TextView text : texts) {
            System.out.println(text.getText());
        }
    }

    private static int top(View view) {
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        return xy[1];
    }

    private static void collect(View view, List<TextView> texts) {
        // Returning here drops the whole subtree, so children of an invisible or gone parent are
        // never listed even if they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
