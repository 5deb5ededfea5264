package com.garlevex.room.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A book of the Bible: its French name and how many chapters and verses it has. `_id` is the
 * book's number (1 to 66), which VERSE_INFO.BOOK_ID refers to; `ID` holds the same number.
 */
@Entity(tableName = "BOOK_INFO")
public class BookInfo {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "BOOK_NAME")
    private String bookName;

    @ColumnInfo(name = "CHAPTER_COUNT")
    private int chapterCount;

    @ColumnInfo(name = "VERSE_COUNT")
    private int verseCount;

    @ColumnInfo(name = "ID")
    private int ID;

    public void setId(int id) {
        this.id = id;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

    public void setVerseCount(int verseCount) {
        this.verseCount = verseCount;
    }

    public void setID(int ID) {
        this.ID = ID;
    }
}
