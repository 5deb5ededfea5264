/*
 * Opens a separate Room database file, frenchbible_local.db, holding only FAVORITE_INFO. create
 * builds it on the application context, so the returned instance keeps no activity alive.
 */
package com.garlevex.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.garlevex.room.dao.FavoriteInfoDao;
import com.garlevex.room.model.FavoriteInfo;

/**
 * The reader's own database, kept apart from the Bible text: the favorite verses.
 */
@Database(entities = {FavoriteInfo.class}, version = 1, exportSchema = false)
public abstract class AppLocalDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "frenchbible_local.db";

    public abstract FavoriteInfoDao favoriteInfoDao();

    public static AppLocalDatabase create(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), AppLocalDatabase.class,
                DATABASE_NAME).build();
    }
}
