/*
 * Room DAO for the NoteInfo table. Each method is a blocking query that Room implements.
 */
package com.tools.box.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.tools.box.entity.NoteInfo;

import java.util.List;

/**
 * Reads and writes the notes; callers run it off the main thread.
 */
@Dao
public interface NotesInfoDao {
    /**
     * Rows come back ordered by id, ascending.
     */
    @Query("SELECT * FROM NoteInfo ORDER BY id")
    List<NoteInfo> getAll();

    /**
     * Room returns null when no row has this id.
     */
    @Query("SELECT * FROM NoteInfo WHERE id = :id")
    NoteInfo getInfoForKey(long id);

    /**
     * With the default conflict strategy, inserting an id that already exists fails with an
     * exception instead of replacing the row.
     */
    @Insert
    void insertNotes(NoteInfo noteInfo);

    /**
     * Update and delete both find the row by primary key id; if no row matches, nothing changes.
     */
    @Update
    void updateNotes(NoteInfo noteInfo);

    @Delete
    void deleteNotes(NoteInfo noteInfo);
}
