/*
 * Room query result that embeds a verse's columns and fills books with the BOOK_INFO rows whose
 * _id equals the verse's BOOK_ID. Since _id is that table's primary key, the list holds at most
 * one book.
 */
package com.garlevex.room.model;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

/**
 * A verse with the book it belongs to.
 */
public class VerseInfoAndBookReference {

    @Embedded
    private VerseInfo verse;

    @Relation(parentColumn = "BOOK_ID", entityColumn = "_id")
    private List<BookInfo> books;

    public VerseInfo getVerse() {
        return verse;
    }

    public void setVerse(VerseInfo verse) {
        this.verse = verse;
    }

    public List<BookInfo> getBooks() {
        return books;
    }

    public void setBooks(List<BookInfo> books) {
        this.books = books;
    }
}
