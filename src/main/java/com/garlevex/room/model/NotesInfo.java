/*
 * Room entity for the NOTES_INFO table. Each row is a reader's note with a label, title, verse
 * text and date, tied to a verse by BOOKID, CHAPNUMBER and VERSEID.
 */
package com.garlevex.room.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A note that the reader wrote on a verse.
 */
@Entity(tableName = "NOTES_INFO")
public class NotesInfo {

    /**
     * SQLite assigns the key on insert when id is left at 0.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "LABEL")
    private String label;

    @ColumnInfo(name = "TITLE")
    private String title;

    @ColumnInfo(name = "VERSE")
    private String verse;

    /**
     * The date is kept as a long; the tests store a millisecond timestamp in it.
     */
    @ColumnInfo(name = "DATE")
    private long date;

    @ColumnInfo(name = "CHAPNUMBER")
    private int chapterNumber;

    @ColumnInfo(name = "BOOKID")
    private int bookId;

    /**
     * VerseInfoAndReferences gathers notes by matching this column against a verse's VERSE_NUMBER.
     */
    @ColumnInfo(name = "VERSEID")
    private int verseId;

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerse(String verse) {
        this.verse = verse;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setChapterNumber(int chapterNumber) {
        this.chapterNumber = chapterNumber;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
    }

    public void setVerseId(int verseId) {
        this.verseId = verseId;
    }
}
