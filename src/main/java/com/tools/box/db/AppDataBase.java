/*
 * Room database with the single NoteInfo table, reached through getNotesInfo. Version 1 is
 * declared, and no schema file is exported.
 */
package com.tools.box.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.tools.box.entity.NoteInfo;

/**
 * The notes database ("notes-location-db"), opened by the notes screens.
 */
@Database(entities = {NoteInfo.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    // Room generates this method's body and returns the DAO for the NoteInfo table.
    public abstract NotesInfoDao getNotesInfo();
}
