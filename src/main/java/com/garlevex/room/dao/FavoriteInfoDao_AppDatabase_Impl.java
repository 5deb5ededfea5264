/*
 * Implements FavoriteInfoDao over a RoomDatabase backed by SQLite. The DAO stores favorites in the
 * FAVORITE_INFO table, one row per FavoriteInfo, with _id, VERSE text, CHAPTER_NUMBER, BOOK_ID and
 * VERSE_NUMBER. The constructor builds two reusable statement adapters, insert-or-replace and
 * delete-by-_id, which saveFavorites and deleteFavorite run inside a transaction. The read methods
 * acquire a pooled RoomSQLiteQuery, bind their arguments, run it through DBUtil.query and copy
 * each cursor row into a new FavoriteInfo. They then close the cursor and release the query in
 * finally.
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
public final class FavoriteInfoDao_AppDatabase_Impl implements FavoriteInfoDao {
  // Database handle shared by the adapters and every query below.
  private final RoomDatabase __db;

  // Compiled once per DAO and reused for each row passed to saveFavorites.
  private final EntityInsertionAdapter<FavoriteInfo> __insertionAdapterOfFavoriteInfo;

  // Delete adapter used by deleteFavorite; it matches rows by _id alone.
  private final EntityDeletionOrUpdateAdapter<FavoriteInfo> __deletionAdapterOfFavoriteInfo;

  public FavoriteInfoDao_AppDatabase_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteInfo = new EntityInsertionAdapter<FavoriteInfo>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) writes NULL in place of an id of 0 and writes any other id as given. OR
        // REPLACE makes a row that conflicts on a key or unique column replace the stored one
        // instead of failing.
        return "INSERT OR REPLACE INTO `FAVORITE_INFO` (`_id`,`VERSE`,`CHAPTER_NUMBER`,`BOOK_ID`,`VERSE_NUMBER`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final FavoriteInfo value) {
        // Parameter indexes follow the column list: 1 _id, 2 VERSE, 3 CHAPTER_NUMBER, 4 BOOK_ID, 5
        // VERSE_NUMBER.
        stmt.bindLong(1, value.getId());
        // A null verse is bound explicitly as SQL NULL instead of being handed to bindString.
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
        // Only getId is bound, so the object's other fields have no effect on which row is
        // removed.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void saveFavorites(final List<FavoriteInfo> favorites) {
    // All rows in the list commit together. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the bound statement once per list element; an empty list writes nothing but still
      // opens and commits a transaction.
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
      // handle returns the number of rows removed, 1 when a row with that _id existed and 0
      // otherwise.
      int _result = __deletionAdapterOfFavoriteInfo.handle(fav);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FavoriteInfo> getAll() {
    // No ORDER BY, so the list order is whatever SQLite returns.
    final String _sql = "SELECT * FROM FAVORITE_INFO";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop; a missing column throws instead
      // of reading a wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
      final List<FavoriteInfo> _result = new ArrayList<FavoriteInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavoriteInfo _item;
        _item = new FavoriteInfo();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        // The isNull check keeps a NULL VERSE as null in the object.
        _item.setVerse(_cursor.isNull(_cursorIndexOfVerse) ? null : _cursor.getString(_cursorIndexOfVerse));
        _item.setChapterNumber(_cursor.getInt(_cursorIndexOfChapterNumber));
        _item.setBookId(_cursor.getInt(_cursorIndexOfBookId));
        _item.setVerseNumber(_cursor.getInt(_cursorIndexOfVerseNumber));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanups sit in finally, so the cursor is closed and the pooled query is returned
      // even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FavoriteInfo> loadAllByIds(final int[] ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM FAVORITE_INFO WHERE _id IN (");
    // A null array still gets one placeholder, bound to NULL below; since "_id IN (NULL)" matches
    // no row, the result is an empty list. For ids {3, 7} the SQL ends "IN (?,?)", with 3 bound at
    // index 1 and 7 at index 2.
    final int _inputSize = (ids == null) ? 1 : ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // SQLite parameter indexes start at 1, not 0.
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
    // LIMIT 1 with moveToFirst returns one matching row, or null when the book, chapter and verse
    // have no favorite.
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
    // count(*) over a WHERE clause yields exactly one row, even when nothing matches; the else
    // branch only guards an empty cursor.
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
        // Index 0 is the single count column.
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

  // This DAO needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
