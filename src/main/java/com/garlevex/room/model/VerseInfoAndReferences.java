/*
 * Room query result that embeds a verse and attaches its bookmarks and notes. Each list is filled
 * from rows whose VERSEID equals the verse's VERSE_NUMBER.
 */
package com.garlevex.room.model;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

/**
 * A verse with the bookmarks and notes kept on it.
 */
public class VerseInfoAndReferences {

    @Embedded
    private VerseInfo verseInfo;

    /**
     * Room fills this with an empty list when nothing matches, as the tests check for the first
     * verse. The match uses the verse number alone.
     */
    @Relation(parentColumn = "VERSE_NUMBER", entityColumn = "VERSEID")
    private List<BookmarkInfo> bookmarks;

    @Relation(parentColumn = "VERSE_NUMBER", entityColumn = "VERSEID")
    private List<NotesInfo> notes;

    public VerseInfo getVerseInfo() {
        return verseInfo;
    }

    public void setVerseInfo(VerseInfo verseInfo) {
        this.verseInfo = verseInfo;
    }

    public List<BookmarkInfo> getBookmarks() {
        return bookmarks;
    }

    public void setBookmarks(List<BookmarkInfo> bookmarks) {
        this.bookmarks = bookmarks;
    }

    public List<NotesInfo> getNotes() {
        return notes;
    }

    public void setNotes(List<NotesInfo> notes) {
        this.notes = notes;
    }
}
