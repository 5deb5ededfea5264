/*
 * Implements FavoriteInfoDao on a RoomDatabase, reading and writing favorites in the FAVORITE_INFO
 * table keyed by _id. Writes use two adapters built once in the constructor: saveFavorites inserts
 * or replaces a whole list in one transaction, and deleteFavorite removes one row by _id. Reads
 * build a RoomSQLiteQuery, bind book, chapter, verse or id arguments, and map the returned cursor
 * rows into FavoriteInfo objects by column name. Each query method frees its cursor and statement
 * in finally.
 */
package com.garlevex.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garlevex.room.model.FavoriteInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteInfoDao_AppLocalDatabase_Impl implements FavoriteInfoDao {
  // Shared by the adapters and all query methods; each call checks assertNotSuspendingTransaction
  // on it first.
  private final RoomDatabase __db;

  // Reused insert adapter, so the SQL is compiled once for many rows.
  private final EntityInsertionAdapter<FavoriteInfo> __insertionAdapterOfFavoriteInfo;

  // Delete adapter whose statement filters only on _id.
  private final EntityDeletionOrUpdateAdapter<FavoriteInfo> __deletionAdapterOfFavoriteInfo;

  public FavoriteInfoDao_AppLocalDatabase_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteInfo = new EntityInsertionAdapter<FavoriteInfo>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is turned into NULL by nullif(?, 0); nonzero ids are stored unchanged. A
        // conflict on a key or unique column replaces the existing row.
        return "INSERT OR REPLACE INTO `FAVORITE_INFO` (`_id`,`VERSE`,`CHAPTER_NUMBER`,`BOOK_ID`,`VERSE_NUMBER`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final FavoriteInfo value) {
        // Bind order must match the column list in the SQL above, from _id at 1 to VERSE_NUMBER at
        // 5.
        stmt.bindLong(1, value.getId());
        // A missing verse is stored as SQL NULL through bindNull, not through bindString.
        if (value.getVerse() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVerse());
        }
        stmt.bindLong(3, value.getChapterNumber());
        stmt.bindLong(4, value.getBookId());
        stmt.bindLong(5, value.getVerseNumber());
      }
    };
    this.__deletionAdapterOfFavoriteInfo = new EntityDeletionOrUpdateAdapter<FavoriteInfo>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `FAVORITE_INFO` WHERE `_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final FavoriteInfo value) {
        // Only the id is bound; two objects with the same id delete the same row.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void saveFavorites(final List<FavoriteInfo> favorites) {
    // One transaction spans the whole list. A failure partway means setTransactionSuccessful is
    // never reached, and endTransaction rolls back every row of this call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes once per element; with an empty list nothing is written.
      __insertionAdapterOfFavoriteInfo.insert(favorites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteFavorite(final FavoriteInfo fav) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the affected-row count: 1 if a row with this _id was deleted, 0 if none existed.
      int _result = __deletionAdapterOfFavoriteInfo.handle(fav);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FavoriteInfo> getAll() {
    // Unordered query; callers get rows in SQLite's order.
    final String _sql = "SELECT * FROM FAVORITE_INFO";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name before reading any row, and getColumnIndexOrThrow
      // fails fast if a column is absent.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
      // The list is presized with the cursor's row count.
      final List<FavoriteInfo> _result = new ArrayList<FavoriteInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavoriteInfo _item;
        _item = new FavoriteInfo();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        // A NULL VERSE stays null instead of being read as text.
        _item.setVerse(_cursor.isNull(_cursorIndexOfVerse) ? null : _cursor.getString(_cursorIndexOfVerse));
        _item.setChapterNumber(_cursor.getInt(_cursorIndexOfChapterNumber));
        _item.setBookId(_cursor.getInt(_cursorIndexOfBookId));
        _item.setVerseNumber(_cursor.getInt(_cursorIndexOfVerseNumber));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs in finally, so an exception while reading rows still closes the cursor and
      // releases the query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FavoriteInfo> loadAllByIds(final int[] ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM FAVORITE_INFO WHERE _id IN (");
    // A null array yields "IN (?)" bound to NULL, which matches nothing and returns an empty list.
    // An array {2, 5, 9} yields "IN (?,?,?)" bound to 2, 5 and 9 at indexes 1 to 3.
    final int _inputSize = (ids == null) ? 1 : ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // Bind positions are 1-based and advance once per id.
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (int _item : ids) {
        _statement.bindLong(_argIndex, _item);
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
      final List<FavoriteInfo> _result = new ArrayList<FavoriteInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavoriteInfo _item_1;
        _item_1 = new FavoriteInfo();
        _item_1.setId(_cursor.getInt(_cursorIndexOfId));
        _item_1.setVerse(_cursor.isNull(_cursorIndexOfVerse) ? null : _cursor.getString(_cursorIndexOfVerse));
        _item_1.setChapterNumber(_cursor.getInt(_cursorIndexOfChapterNumber));
        _item_1.setBookId(_cursor.getInt(_cursorIndexOfBookId));
        _item_1.setVerseNumber(_cursor.getInt(_cursorIndexOfVerseNumber));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FavoriteInfo getFavorite(final int bookId, final int chapter, final int verse) {
    // LIMIT 1 plus moveToFirst returns at most one row; with no match the method returns null.
    final String _sql = "SELECT * FROM FAVORITE_INFO WHERE BOOK_ID = ?  AND CHAPTER_NUMBER = ? AND VERSE_NUMBER = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    _argIndex = 3;
    _statement.bindLong(_argIndex, verse);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
      final FavoriteInfo _result;
      if (_cursor.moveToFirst()) {
        _result = new FavoriteInfo();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setVerse(_cursor.isNull(_cursorIndexOfVerse) ? null : _cursor.getString(_cursorIndexOfVerse));
        _result.setChapterNumber(_cursor.getInt(_cursorIndexOfChapterNumber));
        _result.setBookId(_cursor.getInt(_cursorIndexOfBookId));
        _result.setVerseNumber(_cursor.getInt(_cursorIndexOfVerseNumber));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount(final int bookId, final int chapter, final int verse) {
    // An aggregate without GROUP BY returns one row, so a verse with no favorite reads 0 from that
    // row.
    final String _sql = "SELECT count(*) FROM FAVORITE_INFO WHERE BOOK_ID = ?  AND CHAPTER_NUMBER = ? AND VERSE_NUMBER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    _argIndex = 3;
    _statement.bindLong(_argIndex, verse);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // The count is the only column, at index 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are required here, so an empty list is returned.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
