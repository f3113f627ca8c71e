// Stand-in for the tagcloudlib library's adapter base (com.moxun:tagcloudlib, not served by a
// Maven registry): supplies the tag count and one view per tag to TagCloudView.
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class TagsAdapter {
    public abstract int getCount();

    public abstract View getView(Context context, int position, ViewGroup parent);
}
