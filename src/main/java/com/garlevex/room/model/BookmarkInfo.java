/*
 * Room entity for the BOOK_MARK_INFO table. Each row is a bookmark tied to a verse by BOOKID,
 * CHAPNUMBER and VERSEID, and it holds a label, a name, the verse text, a colour, a colour flag
 * and a date.
 */
package com.garlevex.room.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A bookmark on a verse, with its label, name, colour and date.
 */
@Entity(tableName = "BOOK_MARK_INFO")
public class BookmarkInfo {

    /**
     * With autoGenerate, SQLite assigns the key when a row is inserted with id left at 0, so a new
     * bookmark needs no id set.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "LABLE")
    private String label;

    @ColumnInfo(name = "NAME")
    private String name;

    @ColumnInfo(name = "VERSE")
    private String verse;

    @ColumnInfo(name = "BACK_COLOR")
    private int backColor;

    @ColumnInfo(name = "DATE")
    private long date;

    @ColumnInfo(name = "CHAPNUMBER")
    private int chapterNumber;

    @ColumnInfo(name = "BOOKID")
    private int bookId;

    /**
     * This flag is stored beside BACK_COLOR; a stored 1 reads back as true through isBackColor().
     */
    @ColumnInfo(name = "IS_BACK_COLOR")
    private boolean isBackColor;

    @ColumnInfo(name = "VERSEID")
    private int verseId;

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVerse(String verse) {
        this.verse = verse;
    }

    public int getBackColor() {
        return backColor;
    }

    /**
     * There are two setBackColor overloads. This int one stores the colour, and the boolean one
     * below stores the flag, so the argument type picks the column.
     */
    public void setBackColor(int backColor) {
        this.backColor = backColor;
    }

    public boolean isBackColor() {
        return isBackColor;
    }

    public void setBackColor(boolean backColor) {
        isBackColor = backColor;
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
