/*
 * Room queries over VERSE_INFO, some of them joined with BOOK_INFO. Methods with plain return
 * types run at once on the calling thread. Methods returning LiveData run on Room's executor and
 * run again whenever the invalidation tracker sees a watched table change. Methods marked
 * @Transaction do all their reads in one transaction, so a result built from several reads is
 * consistent.
 */
package com.garlevex.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.garlevex.room.model.VerseInfo;
import com.garlevex.room.model.VerseInfoAndBookReference;
import com.garlevex.room.model.VerseInfoAndReferences;

import java.util.List;

/**
 * Reading and searching the verses of the bundled Bible.
 */
@Dao
public interface VerseInfoDao {

    @Query("SELECT * FROM VERSE_INFO WHERE BOOK_ID = :bookId AND CHAPTER_NUMBER = :chapter")
    List<VerseInfo> getAll(int bookId, int chapter);

    /**
     * LIMIT :total caps the number of rows, and with no ORDER BY the rows come in no guaranteed
     * order.
     */
    @Query("SELECT * FROM VERSE_INFO WHERE BOOK_ID = :bookId LIMIT :total")
    List<VerseInfo> getVersesByBook(int bookId, int total);

    @Transaction
    @Query("SELECT * FROM VERSE_INFO WHERE BOOK_ID = :bookId AND CHAPTER_NUMBER = :chapter LIMIT :total")
    LiveData<List<VerseInfoAndBookReference>> getVersesByBookAndChapter(int bookId, int chapter,
            int total);

    @Transaction
    @Query("SELECT * FROM VERSE_INFO WHERE BOOK_ID = :bookId AND CHAPTER_NUMBER = :chapter")
    LiveData<List<VerseInfoAndReferences>> getAllVerses(int bookId, int chapter);

    @Query("SELECT * FROM VERSE_INFO WHERE BOOK_ID = :bookId AND CHAPTER_NUMBER = :chapter AND VERSE_NUMBER = :verseId")
    VerseInfo getVerse(int bookId, int chapter, int verseId);

    @Query("SELECT * FROM VERSE_INFO WHERE _id IN (:ids)")
    List<VerseInfo> loadAllByIds(int[] ids);

    @Query("SELECT COUNT(*) FROM VERSE_INFO")
    int getCount();

    @Query("SELECT COUNT(*) FROM VERSE_INFO WHERE BOOK_ID = :bookId AND CHAPTER_NUMBER = :chapter")
    LiveData<Integer> getCount(int bookId, int chapter);

    /**
     * ORDER BY RANDOM() orders the whole table at random to return a single row, and gives null
     * when the table is empty.
     */
    @Query("SELECT * FROM VERSE_INFO ORDER BY RANDOM() LIMIT 1")
    VerseInfo getRandom();

    /**
     * Matches the exact verse text, so of two verses with identical wording only the first one
     * found is returned.
     */
    @Transaction
    @Query("SELECT * FROM VERSE_INFO WHERE VERSE = :verse LIMIT 1")
    VerseInfoAndBookReference getByVerse(String verse);

    @Query("SELECT * FROM VERSE_INFO WHERE BOOK_ID = :bookId AND CHAPTER_NUMBER = :chapter")
    LiveData<List<VerseInfo>> getByBookAndChapter(int bookId, int chapter);

    /**
     * LIKE with '%' on both sides finds the name anywhere within it, ignoring case for ASCII
     * letters in SQLite; for example, "jean" matches both "Jean" and "1 Jean".
     */
    @Transaction
    @Query("SELECT VERSE_INFO.* FROM VERSE_INFO INNER JOIN BOOK_INFO ON  BOOK_INFO._id = VERSE_INFO.BOOK_ID AND BOOK_INFO.BOOK_NAME LIKE '%' || :bookName  || '%' WHERE VERSE_INFO.CHAPTER_NUMBER = :chapter")
    LiveData<List<VerseInfoAndBookReference>> getVersesByBookName(String bookName, int chapter);

    @Transaction
    @Query("SELECT VERSE_INFO.* FROM VERSE_INFO INNER JOIN BOOK_INFO ON BOOK_INFO._id = VERSE_INFO.BOOK_ID AND BOOK_INFO.BOOK_NAME LIKE '%' || :bookName  || '%' WHERE VERSE_INFO.VERSE LIKE '%' || :keyword  || '%' ")
    LiveData<List<VerseInfoAndBookReference>> getVersesByBookNameAndKeyword(String bookName,
            String keyword);

    /**
     * An empty keyword gives the pattern '%%', which matches every verse whose text is not null.
     */
    @Transaction
    @Query("SELECT VERSE_INFO.* FROM VERSE_INFO  WHERE VERSE_INFO.VERSE LIKE '%' || :keyword  || '%' ")
    LiveData<List<VerseInfoAndBookReference>> getVersesByKeyword(String keyword);

    @Transaction
    @Query("SELECT * FROM VERSE_INFO")
    LiveData<List<VerseInfoAndBookReference>> getVersesAndReferences();
}
