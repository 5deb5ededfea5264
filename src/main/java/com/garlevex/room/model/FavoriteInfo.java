package com.garlevex.room.model;

import androidx.room.Entity;

/**
 * A verse that the reader keeps among the favorites, with the same columns as VERSE_INFO.
 */
@Entity(tableName = "FAVORITE_INFO")
public class FavoriteInfo extends VerseInfo {
}
