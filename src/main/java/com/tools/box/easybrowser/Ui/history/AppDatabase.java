package com.tools.box.easybrowser.Ui.history;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The browser's database ("browser-db"), opened by AppGlobals.
 */
@Database(entities = {History.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
}
