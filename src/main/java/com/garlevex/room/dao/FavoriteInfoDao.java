/*
 * Room reads and writes on FAVORITE_INFO. It saves a list of favorites, deletes one row, and looks
 * favorites up by row ids or by book, chapter and verse.
 */
package com.garlevex.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garlevex.room.model.FavoriteInfo;

import java.util.List;

/**
 * The reader's favorite verses.
 */
@Dao
public interface FavoriteInfoDao {

    /**
     * REPLACE: a favorite whose _id already exists overwrites the stored row instead of making the
     * insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFavorites(List<FavoriteInfo> favorites);

    /**
     * Matches by primary key and returns how many rows were removed, which is 0 when none matched.
     */
    @Delete
    int deleteFavorite(FavoriteInfo fav);

    @Query("SELECT * FROM FAVORITE_INFO")
    List<FavoriteInfo> getAll();

    @Query("SELECT * FROM FAVORITE_INFO WHERE _id IN (:ids)")
    List<FavoriteInfo> loadAllByIds(int[] ids);

    @Query("SELECT * FROM FAVORITE_INFO WHERE BOOK_ID = :bookId  AND CHAPTER_NUMBER = :chapter AND VERSE_NUMBER = :verse LIMIT 1")
    FavoriteInfo getFavorite(int bookId, int chapter, int verse);

    /**
     * The number of favorites stored at one verse position; 0 means that verse is not saved.
     */
    @Query("SELECT count(*) FROM FAVORITE_INFO WHERE BOOK_ID = :bookId  AND CHAPTER_NUMBER = :chapter AND VERSE_NUMBER = :verse")
    int getCount(int bookId, int chapter, int verse);
}
