/*
 * Opens the Room database file frenchbible.db, which holds five tables, and fills it with the
 * Bible text when the file is first created. The callback added in create runs after Room has made
 * the tables, so loadBible can insert straight into BOOK_INFO and VERSE_INFO. Room's onCreate
 * callback does not run on later opens, so the text is loaded once for each new database file.
 */
package com.garlevex.room;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garlevex.frenchbible.R;
import com.garlevex.room.dao.FavoriteInfoDao;
import com.garlevex.room.dao.VerseInfoDao;
import com.garlevex.room.model.BookInfo;
import com.garlevex.room.model.BookmarkInfo;
import com.garlevex.room.model.FavoriteInfo;
import com.garlevex.room.model.NotesInfo;
import com.garlevex.room.model.VerseInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The Bible database: the bundled text (books and verses) with the reader's bookmarks, notes and
 * favorites. The text is loaded from res/raw/bible.tsv when the database is first created.
 */
@Database(entities = {VerseInfo.class, BookInfo.class, BookmarkInfo.class, NotesInfo.class,
        FavoriteInfo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "frenchbible.db";

    public abstract VerseInfoDao verseInfoDao();

    public abstract FavoriteInfoDao favoriteInfoDao();

    public static AppDatabase create(Context context) {
        // The application context is used because the callback keeps it and runs at first open,
        // after this call has returned and possibly after the calling activity is gone.
        final Context appContext = context.getApplicationContext();
        return Room.databaseBuilder(appContext, AppDatabase.class, DATABASE_NAME)
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        loadBible(appContext, db);
                    }
                })
                .build();
    }

    /**
     * Each line of the file is a book, "B id name chapters verses", or a verse,
     * "V book chapter verse text", its fields separated by tabs.
     */
    private static void loadBible(Context context, SupportSQLiteDatabase db) {
        // Try-with-resources closes the reader, and the raw resource stream with it, whether or
        // not reading fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.bible), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A blank line splits into one empty field, matches neither tag and is skipped, as
                // is any line whose first field is some other value.
                String[] fields = line.split("\t");
                ContentValues values = new ContentValues();
                if (fields[0].equals("B")) {
                    // The book number goes both to _id, the primary key, and to ID; with
                    // CONFLICT_REPLACE a later line with the same number replaces the earlier
                    // book.
                    values.put("_id", Integer.parseInt(fields[1]));
                    values.put("ID", Integer.parseInt(fields[1]));
                    values.put("BOOK_NAME", fields[2]);
                    values.put("CHAPTER_COUNT", Integer.parseInt(fields[3]));
                    values.put("VERSE_COUNT", Integer.parseInt(fields[4]));
                    db.insert("BOOK_INFO", SQLiteDatabase.CONFLICT_REPLACE, values);
                } else if (fields[0].equals("V")) {
                    // No _id is given, so each verse line takes the next autoincrement id, in the
                    // order of the file.
                    values.put("BOOK_ID", Integer.parseInt(fields[1]));
                    values.put("CHAPTER_NUMBER", Integer.parseInt(fields[2]));
                    values.put("VERSE_NUMBER", Integer.parseInt(fields[3]));
                    values.put("VERSE", fields[4]);
                    db.insert("VERSE_INFO", SQLiteDatabase.CONFLICT_REPLACE, values);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("The bundled Bible text cannot be read", e);
        }
    }
}
