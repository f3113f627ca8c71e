/*
 * Room entity for one note with an id, a title and content. The id is not generated, so two notes
 * given the same id clash on insert.
 */
package com.tools.box.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A note row; the editor sets the id (the creation time in milliseconds).
 */
@Entity
public class NoteInfo {
    /**
     * Room does not fill in this key, so the caller must set a unique id before insertNotes.
     */
    @PrimaryKey
    private long id;
    private String title;
    private String content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
