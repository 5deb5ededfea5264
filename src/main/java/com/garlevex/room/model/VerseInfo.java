/*
 * Room entity for the VERSE_INFO table, with one row per verse. FavoriteInfo extends this class,
 * so every field and column here also shapes FAVORITE_INFO.
 */
package com.garlevex.room.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One verse of the bundled Bible: its text, book, chapter and number.
 */
@Entity(tableName = "VERSE_INFO")
public class VerseInfo {

    /**
     * The key is generated on insert. Lookups by id, such as loadAllByIds, use this value, and
     * deleting a favorite finds its row by it.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "VERSE")
    private String verse;

    @ColumnInfo(name = "CHAPTER_NUMBER")
    private int chapterNumber;

    /**
     * Holds the book's number, which is matched against BOOK_INFO._id to find the book name.
     */
    @ColumnInfo(name = "BOOK_ID")
    private int bookId;

    @ColumnInfo(name = "VERSE_NUMBER")
    private int verseNumber;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse(String verse) {
        this.verse = verse;
    }

    public int getChapterNumber() {
        return chapterNumber;
    }

    public void setChapterNumber(int chapterNumber) {
        this.chapterNumber = chapterNumber;
    }

    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
    }

    public int getVerseNumber() {
        return verseNumber;
    }

    public void setVerseNumber(int verseNumber) {
        this.verseNumber = verseNumber;
    }
}
