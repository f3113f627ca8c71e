/*
 * One visited page with a title, an address and a time value. Room assigns the id on insert when
 * it is left at 0.
 */
package com.tools.box.easybrowser.Ui.history;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A browsing-history row.
 */
@Entity
public class History {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String title;
    public String url;
    public long time;
}
