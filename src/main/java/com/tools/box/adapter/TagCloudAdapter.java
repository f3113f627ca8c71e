/*
 * Supplies the tag cloud with one TextView per note, labelled with its title; the cloud asks
 * getCount for how many tags and getView for each one.
 */
package com.tools.box.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.moxun.tagcloudlib.view.TagsAdapter;
import com.tools.box.R;
import com.tools.box.entity.NoteInfo;

import java.util.List;

/**
 * The notes tag cloud's adapter: one tag per note, showing its title.
 */
public class TagCloudAdapter extends TagsAdapter {
    private final Context context;
    private final List<NoteInfo> notes;

    public TagCloudAdapter(Context context, List<NoteInfo> notes) {
        this.context = context;
        this.notes = notes;
    }

    @Override
    public int getCount() {
        return notes.size();
    }

    @Override
    public View getView(Context context, int position, ViewGroup parent) {
        TextView tag = new TextView(this.context);
        tag.setText(notes.get(position).getTitle());
        // Size is in sp, so it follows the user's font scale.
        tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tag.setTextColor(ContextCompat.getColor(this.context, R.color.blue_color));
        // Converts 8 dp to pixels and truncates: density 2.0 gives 16 px, density 1.33 gives
        // 10.64, cut to 10.
        int padding = (int) (8 * this.context.getResources().getDisplayMetrics().density);
        tag.setPadding(padding, padding, padding, padding);
        return tag;
    }
}
