/*
 * Reads verse rows from VERSE_INFO and returns them in one of two ways: directly on the calling
 * thread, or as LiveData that runs the query again when the tables it watches change. It can
 * select by book, chapter, verse number, a list of ids, a text match or at random. Each public
 * method binds its arguments into a pooled RoomSQLiteQuery, walks the Cursor and copies the five
 * verse columns of each row into a new VerseInfo. Methods that return VerseInfoAndBookReference or
 * VerseInfoAndReferences read the cursor twice, and between the two passes a private fetch helper
 * fills per-key lists from BOOK_INFO, BOOK_MARK_INFO or NOTES_INFO. The verse query and its helper
 * run inside one transaction.
 */
package com.garlevex.room.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import com.garlevex.room.model.BookInfo;
import com.garlevex.room.model.BookmarkInfo;
import com.garlevex.room.model.NotesInfo;
import com.garlevex.room.model.VerseInfo;
import com.garlevex.room.model.VerseInfoAndBookReference;
import com.garlevex.room.model.VerseInfoAndReferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Implements VerseInfoDao on top of the database passed to the constructor. Apart from that
 * database it keeps no state, and each method acquires its own statement and cursor, so calls do
 * not share mutable data through this object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VerseInfoDao_Impl implements VerseInfoDao {
  // Every method goes through this database: it runs the cursors, opens and ends the transactions,
  // and builds the LiveData results through its invalidation tracker.
  private final RoomDatabase __db;

  // Takes the database that holds VERSE_INFO and the related tables. Nothing is queried until a
  // method is called.
  public VerseInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns every verse of one chapter as a plain list. The SQL has no ORDER BY, so row order is
  // whatever SQLite yields. An unknown book or chapter gives an empty list, never null.
  @Override
  public List<VerseInfo> getAll(int bookId, int chapter) {
    final String _sql = "SELECT * FROM VERSE_INFO WHERE BOOK_ID = ? AND CHAPTER_NUMBER = ?";
    // acquire borrows a statement sized for two bind arguments from Room's pool. The release in
    // the finally block hands it back, so the statement must not be used after this method
    // returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indices start at 1. Index 1 fills the BOOK_ID placeholder and index 2 the
    // CHAPTER_NUMBER one, in the order the ? marks appear in the SQL.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    // Room rejects this blocking read if the current thread is inside a suspending (coroutine)
    // transaction, and this check runs before any query work starts.
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil not to copy the cursor, which suits this single forward pass. No
    // cancellation signal is given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All five column indices are looked up by name once, before the loop. If the table lacks
      // any of these columns, the method throws here rather than partway through building the
      // list.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
      // The list is sized from the cursor's row count. For a chapter of 31 verses it starts with
      // capacity 31 and does not need to grow while rows are added.
      final List<VerseInfo> _result = new ArrayList<VerseInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VerseInfo _item;
        _item = new VerseInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVerse;
        // VERSE is the only column read with a null check. The int columns use getInt, which on
        // Android's SQLite cursor returns 0 for a NULL value, so a missing chapter or verse number
        // becomes 0 rather than an error.
        if (_cursor.isNull(_cursorIndexOfVerse)) {
          _tmpVerse = null;
        } else {
          _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
        }
        _item.setVerse(_tmpVerse);
        final int _tmpChapterNumber;
        _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
        _item.setChapterNumber(_tmpChapterNumber);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        _item.setBookId(_tmpBookId);
        final int _tmpVerseNumber;
        _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
        _item.setVerseNumber(_tmpVerseNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to total verses of one book, drawn from all its chapters. LIMIT is applied without
  // ORDER BY, so the rows kept follow SQLite's scan order. A total of 0 yields an empty list, and
  // in SQLite a negative LIMIT means no cap.
  @Override
  public List<VerseInfo> getVersesByBook(int bookId, int total) {
    final String _sql = "SELECT * FROM VERSE_INFO WHERE BOOK_ID = ? LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    // total fills the LIMIT placeholder. With bookId 3 and total 10 the statement reads as BOOK_ID
    // = 3 LIMIT 10, and at most ten VerseInfo objects are built.
    _statement.bindLong(_argIndex, total);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
      // Capacity comes from the cursor count, which is already capped by LIMIT, so it never
      // exceeds total.
      final List<VerseInfo> _result = new ArrayList<VerseInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VerseInfo _item;
        _item = new VerseInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVerse;
        if (_cursor.isNull(_cursorIndexOfVerse)) {
          _tmpVerse = null;
        } else {
          _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
        }
        _item.setVerse(_tmpVerse);
        final int _tmpChapterNumber;
        _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
        _item.setChapterNumber(_tmpChapterNumber);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        _item.setBookId(_tmpBookId);
        final int _tmpVerseNumber;
        _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
        _item.setVerseNumber(_tmpVerseNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a LiveData of one chapter's verses, capped at total rows, each paired with the
  // BOOK_INFO rows whose _id equals the verse's BOOK_ID. The arguments are bound once, here. Every
  // refresh runs the same bound statement, so looking at another chapter needs a new call and a
  // new LiveData.
  @Override
  public LiveData<List<VerseInfoAndBookReference>> getVersesByBookAndChapter(int bookId,
      int chapter, int total) {
    final String _sql = "SELECT * FROM VERSE_INFO WHERE BOOK_ID = ? AND CHAPTER_NUMBER = ? LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    _argIndex = 3;
    _statement.bindLong(_argIndex, total);
    // Runs the callable again whenever BOOK_INFO or VERSE_INFO changes, because the result draws
    // on both tables. The true flag tells the tracker that the callable opens its own transaction,
    // which it does below.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BOOK_INFO","VERSE_INFO"}, true, new Callable<List<VerseInfoAndBookReference>>() {
      @Override
      public List<VerseInfoAndBookReference> call() throws Exception {
        // The verse query and the BOOK_INFO fetch share one transaction, so both reads see the
        // same state of the database even if a write lands between them.
        __db.beginTransaction();
        try {
          // True is passed here because this cursor is read twice, with a rewind in between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
            final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
            final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
            final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
            // Maps each BOOK_ID to a list that starts empty and is filled later by the book fetch
            // helper.
            final LongSparseArray<ArrayList<BookInfo>> _collectionBooks = new LongSparseArray<ArrayList<BookInfo>>();
            // The first pass only collects keys. Every row here matched BOOK_ID = bookId, so the
            // map ends with at most one key, and the helper binds a single placeholder.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfBookId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfBookId);
              }
              if (_tmpKey != null) {
                // containsKey keeps the first list for a key, so a repeated BOOK_ID does not
                // replace a list that other rows already point to.
                if (!_collectionBooks.containsKey(_tmpKey)) {
                  _collectionBooks.put(_tmpKey, new ArrayList<BookInfo>());
                }
              }
            }
            // Rewinds the cursor to before its first row. Without this, the second loop would
            // start past the last row and return an empty list.
            _cursor.moveToPosition(-1);
            // Must run after the first pass has gathered the keys and before the second pass,
            // which reads the lists this call fills.
            __fetchRelationshipBOOKINFOAscomGarlevexRoomModelBookInfo(_collectionBooks);
            final List<VerseInfoAndBookReference> _result = new ArrayList<VerseInfoAndBookReference>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final VerseInfoAndBookReference _item;
              final VerseInfo _tmpVerse;
              // A VerseInfo is built only if at least one of the five columns is non-null. A row
              // that is null in all five yields an item whose verse is null but which still
              // carries a book list.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfVerse) && _cursor.isNull(_cursorIndexOfChapterNumber) && _cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfVerseNumber))) {
                _tmpVerse = new VerseInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _tmpVerse.setId(_tmpId);
                final String _tmpVerse1;
                if (_cursor.isNull(_cursorIndexOfVerse)) {
                  _tmpVerse1 = null;
                } else {
                  _tmpVerse1 = _cursor.getString(_cursorIndexOfVerse);
                }
                _tmpVerse.setVerse(_tmpVerse1);
                final int _tmpChapterNumber;
                _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
                _tmpVerse.setChapterNumber(_tmpChapterNumber);
                final int _tmpBookId;
                _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
                _tmpVerse.setBookId(_tmpBookId);
                final int _tmpVerseNumber;
                _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
                _tmpVerse.setVerseNumber(_tmpVerseNumber);
              }  else  {
                _tmpVerse = null;
              }
              final ArrayList<BookInfo> _tmpBooksCollection;
              final Long _tmpKey_1;
              // Every non-null key was put in the map during the first pass, so get returns that
              // key's list, which stays empty if no BOOK_INFO row matched. A null BOOK_ID gets a
              // fresh empty list instead of a lookup.
              if (_cursor.isNull(_cursorIndexOfBookId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfBookId);
              }
              if (_tmpKey_1 != null) {
                _tmpBooksCollection = _collectionBooks.get(_tmpKey_1);
              } else {
                _tmpBooksCollection = new ArrayList<BookInfo>();
              }
              // Items with the same BOOK_ID receive the same list object from the map, so adding
              // to one item's books changes them for every item that shares it.
              _item = new VerseInfoAndBookReference();
              _item.setVerse(_tmpVerse);
              _item.setBooks(_tmpBooksCollection);
              _result.add(_item);
            }
            // Marked successful only after every row is mapped. If anything throws first,
            // endTransaction rolls back, which has no effect here since only reads ran.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound statement lives as long as the LiveData so that every refresh can reuse it. It
      // goes back to the pool only when the garbage collector finalizes this callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds a LiveData of one chapter's verses, each with its bookmarks and notes. Related rows are
  // matched on their VERSEID column against the verse's VERSE_NUMBER, not its _id. A
  // BOOK_MARK_INFO or NOTES_INFO row with VERSEID 4 is attached to the verse numbered 4, whatever
  // that row's BOOKID or CHAPNUMBER holds.
  @Override
  public LiveData<List<VerseInfoAndReferences>> getAllVerses(int bookId, int chapter) {
    final String _sql = "SELECT * FROM VERSE_INFO WHERE BOOK_ID = ? AND CHAPTER_NUMBER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    // Watches the three tables this callable reads. BOOK_INFO is not read here, so changes to it
    // do not trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BOOK_MARK_INFO","NOTES_INFO","VERSE_INFO"}, true, new Callable<List<VerseInfoAndReferences>>() {
      @Override
      public List<VerseInfoAndReferences> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
            final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
            final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
            final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
            // Two maps with the same key set, one per related table, because both relations use
            // VERSE_NUMBER as their key.
            final LongSparseArray<ArrayList<BookmarkInfo>> _collectionBookmarks = new LongSparseArray<ArrayList<BookmarkInfo>>();
            final LongSparseArray<ArrayList<NotesInfo>> _collectionNotes = new LongSparseArray<ArrayList<NotesInfo>>();
            // One pass fills both maps. For a chapter with verse numbers 1 to 3, each map ends
            // with keys 1, 2 and 3, each holding an empty list.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfVerseNumber);
              }
              if (_tmpKey != null) {
                if (!_collectionBookmarks.containsKey(_tmpKey)) {
                  _collectionBookmarks.put(_tmpKey, new ArrayList<BookmarkInfo>());
                }
              }
              // Reads the same column a second time for the notes map. The value always equals the
              // bookmark key read just above.
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfVerseNumber);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionNotes.containsKey(_tmpKey_1)) {
                  _collectionNotes.put(_tmpKey_1, new ArrayList<NotesInfo>());
                }
              }
            }
            // Rewinds so that the mapping loop below starts again at the first row.
            _cursor.moveToPosition(-1);
            // Both helpers must finish before the second pass. Their order does not matter, since
            // each fills only its own map.
            __fetchRelationshipBOOKMARKINFOAscomGarlevexRoomModelBookmarkInfo(_collectionBookmarks);
            __fetchRelationshipNOTESINFOAscomGarlevexRoomModelNotesInfo(_collectionNotes);
            final List<VerseInfoAndReferences> _result = new ArrayList<VerseInfoAndReferences>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final VerseInfoAndReferences _item;
              final VerseInfo _tmpVerseInfo;
              // As in the book-reference methods, a row that is null in all five verse columns
              // produces a null VerseInfo, but the item still gets its two lists.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfVerse) && _cursor.isNull(_cursorIndexOfChapterNumber) && _cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfVerseNumber))) {
                _tmpVerseInfo = new VerseInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _tmpVerseInfo.setId(_tmpId);
                final String _tmpVerse;
                if (_cursor.isNull(_cursorIndexOfVerse)) {
                  _tmpVerse = null;
                } else {
                  _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
                }
                _tmpVerseInfo.setVerse(_tmpVerse);
                final int _tmpChapterNumber;
                _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
                _tmpVerseInfo.setChapterNumber(_tmpChapterNumber);
                final int _tmpBookId;
                _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
                _tmpVerseInfo.setBookId(_tmpBookId);
                final int _tmpVerseNumber;
                _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
                _tmpVerseInfo.setVerseNumber(_tmpVerseNumber);
              }  else  {
                _tmpVerseInfo = null;
              }
              final ArrayList<BookmarkInfo> _tmpBookmarksCollection;
              final Long _tmpKey_2;
              // Same key lookup as in the first pass. A non-null verse number always finds the
              // list created earlier, and a null one gets a new empty list that belongs to this
              // item alone.
              if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfVerseNumber);
              }
              if (_tmpKey_2 != null) {
                _tmpBookmarksCollection = _collectionBookmarks.get(_tmpKey_2);
              } else {
                _tmpBookmarksCollection = new ArrayList<BookmarkInfo>();
              }
              final ArrayList<NotesInfo> _tmpNotesCollection;
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfVerseNumber);
              }
              if (_tmpKey_3 != null) {
                _tmpNotesCollection = _collectionNotes.get(_tmpKey_3);
              } else {
                _tmpNotesCollection = new ArrayList<NotesInfo>();
              }
              // Each item carries its verse plus the bookmark and note lists for its verse number.
              // Rows sharing a verse number share both list objects.
              _item = new VerseInfoAndReferences();
              _item.setVerseInfo(_tmpVerseInfo);
              _item.setBookmarks(_tmpBookmarksCollection);
              _item.setNotes(_tmpNotesCollection);
              _result.add(_item);
            }
            // Commits only after all items are built, so an exception midway ends the transaction
            // without marking it successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled statement only when this callable is finalized, since every LiveData
      // refresh runs it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one verse by book, chapter and verse number. Only the first matching row is read, so
  // with duplicate rows whichever one SQLite yields first wins. No match returns null rather than
  // throwing.
  @Override
  public VerseInfo getVerse(int bookId, int chapter, int verseId) {
    final String _sql = "SELECT * FROM VERSE_INFO WHERE BOOK_ID = ? AND CHAPTER_NUMBER = ? AND VERSE_NUMBER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    _argIndex = 3;
    // verseId fills the VERSE_NUMBER placeholder, so it is matched against the number within the
    // chapter, not against the _id column.
    _statement.bindLong(_argIndex, verseId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
      final VerseInfo _result;
      // moveToFirst both moves to the row and detects an empty result. False leads to the null
      // result below.
      if(_cursor.moveToFirst()) {
        _result = new VerseInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpVerse;
        if (_cursor.isNull(_cursorIndexOfVerse)) {
          _tmpVerse = null;
        } else {
          _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
        }
        _result.setVerse(_tmpVerse);
        final int _tmpChapterNumber;
        _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
        _result.setChapterNumber(_tmpChapterNumber);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        _result.setBookId(_tmpBookId);
        final int _tmpVerseNumber;
        _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
        _result.setVerseNumber(_tmpVerseNumber);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the verses whose _id is in ids, in SQLite's row order rather than the order of the
  // array. Repeated or unknown ids add no extra rows, since each table row either matches the IN
  // list once or not at all.
  @Override
  public List<VerseInfo> loadAllByIds(int[] ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM VERSE_INFO WHERE _id IN (");
    // A null array still gets one placeholder, which is bound to NULL below. Because _id IN (NULL)
    // is never true, the result is an empty list. An empty array gets zero placeholders.
    final int _inputSize = (ids == null ? 1 : ids.length);
    // For ids {4, 9, 12} this appends ?,?,? and the SQL ends in _id IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per id, with no fixed arguments before them.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // _argIndex advances after each bind, so ids[0] fills position 1, ids[1] position 2, and so
      // on up to ids.length.
      for (int _item : ids) {
        _statement.bindLong(_argIndex, _item);
        _argIndex ++;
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
      final List<VerseInfo> _result = new ArrayList<VerseInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VerseInfo _item;
        _item = new VerseInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVerse;
        if (_cursor.isNull(_cursorIndexOfVerse)) {
          _tmpVerse = null;
        } else {
          _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
        }
        _item.setVerse(_tmpVerse);
        final int _tmpChapterNumber;
        _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
        _item.setChapterNumber(_tmpChapterNumber);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        _item.setBookId(_tmpBookId);
        final int _tmpVerseNumber;
        _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
        _item.setVerseNumber(_tmpVerseNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts every row in VERSE_INFO in a blocking call. If the cursor has no first row the result
  // falls back to 0.
  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM VERSE_INFO";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // COUNT(*) is the only column in the result, so it is read at index 0.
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

  // Returns a LiveData of the number of verses in one chapter, recomputed whenever VERSE_INFO
  // changes. The value is a boxed Integer: the callable yields null only when the cursor has no
  // row or the count column is NULL, so observers should handle null.
  @Override
  public LiveData<Integer> getCount(int bookId, int chapter) {
    final String _sql = "SELECT COUNT(*) FROM VERSE_INFO WHERE BOOK_ID = ? AND CHAPTER_NUMBER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    // Watches only VERSE_INFO, and false means the callable opens no transaction, since it runs a
    // single query with no related fetch.
    return __db.getInvalidationTracker().createLiveData(new String[] {"VERSE_INFO"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The count is null-checked before unboxing, so a NULL in the column becomes a null
            // Integer instead of 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns one verse chosen at random with ORDER BY RANDOM(), which sorts all rows by a fresh
  // random value on each call. Two calls can return the same verse, and an empty table returns
  // null.
  @Override
  public VerseInfo getRandom() {
    final String _sql = "SELECT * FROM VERSE_INFO ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
      final VerseInfo _result;
      // With LIMIT 1 the cursor holds at most one row, and moveToFirst tells an empty table from a
      // hit.
      if(_cursor.moveToFirst()) {
        _result = new VerseInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpVerse;
        if (_cursor.isNull(_cursorIndexOfVerse)) {
          _tmpVerse = null;
        } else {
          _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
        }
        _result.setVerse(_tmpVerse);
        final int _tmpChapterNumber;
        _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
        _result.setChapterNumber(_tmpChapterNumber);
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        _result.setBookId(_tmpBookId);
        final int _tmpVerseNumber;
        _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
        _result.setVerseNumber(_tmpVerseNumber);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the first verse whose text equals verse exactly and pairs it with its book. The match
  // uses SQL equality, so case, spacing and punctuation must all agree. A null argument binds
  // NULL, which equals nothing, so the method returns null, as it does when no row matches.
  @Override
  public VerseInfoAndBookReference getByVerse(String verse) {
    final String _sql = "SELECT * FROM VERSE_INFO WHERE VERSE = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (verse == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, verse);
    }
    // Runs on the calling thread, so the suspending-transaction check comes first. The transaction
    // then spans both the verse read and the BOOK_INFO fetch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
        final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
        final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
        final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
        final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
        // LIMIT 1 means this map holds at most one key, so the book fetch binds at most one
        // placeholder.
        final LongSparseArray<ArrayList<BookInfo>> _collectionBooks = new LongSparseArray<ArrayList<BookInfo>>();
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfBookId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfBookId);
          }
          if (_tmpKey != null) {
            if (!_collectionBooks.containsKey(_tmpKey)) {
              _collectionBooks.put(_tmpKey, new ArrayList<BookInfo>());
            }
          }
        }
        // Rewinds after the key pass. moveToFirst below would also reposition the cursor, so the
        // rewind matters less here than in the list methods.
        _cursor.moveToPosition(-1);
        // Fills the one book list before the single result is assembled.
        __fetchRelationshipBOOKINFOAscomGarlevexRoomModelBookInfo(_collectionBooks);
        final VerseInfoAndBookReference _result;
        // moveToFirst both positions the cursor on the row and detects the no-match case, which
        // yields a null result.
        if(_cursor.moveToFirst()) {
          final VerseInfo _tmpVerse;
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfVerse) && _cursor.isNull(_cursorIndexOfChapterNumber) && _cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfVerseNumber))) {
            _tmpVerse = new VerseInfo();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _tmpVerse.setId(_tmpId);
            final String _tmpVerse1;
            if (_cursor.isNull(_cursorIndexOfVerse)) {
              _tmpVerse1 = null;
            } else {
              _tmpVerse1 = _cursor.getString(_cursorIndexOfVerse);
            }
            _tmpVerse.setVerse(_tmpVerse1);
            final int _tmpChapterNumber;
            _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
            _tmpVerse.setChapterNumber(_tmpChapterNumber);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _tmpVerse.setBookId(_tmpBookId);
            final int _tmpVerseNumber;
            _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
            _tmpVerse.setVerseNumber(_tmpVerseNumber);
          }  else  {
            _tmpVerse = null;
          }
          final ArrayList<BookInfo> _tmpBooksCollection;
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfBookId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfBookId);
          }
          if (_tmpKey_1 != null) {
            // The key was registered in the first pass, so the list returned is the one the fetch
            // helper filled, and it may be empty.
            _tmpBooksCollection = _collectionBooks.get(_tmpKey_1);
          } else {
            _tmpBooksCollection = new ArrayList<BookInfo>();
          }
          _result = new VerseInfoAndBookReference();
          _result.setVerse(_tmpVerse);
          _result.setBooks(_tmpBooksCollection);
        } else {
          _result = null;
        }
        // Commits after the result is built and before the cursor and statement are closed in the
        // finally blocks.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Unlike the LiveData methods, the statement is released right away because it runs only
        // once.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData of one chapter's plain VerseInfo rows, without related data. Only one query
  // runs, so it needs no transaction and watches only VERSE_INFO.
  @Override
  public LiveData<List<VerseInfo>> getByBookAndChapter(int bookId, int chapter) {
    final String _sql = "SELECT * FROM VERSE_INFO WHERE BOOK_ID = ? AND CHAPTER_NUMBER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    return __db.getInvalidationTracker().createLiveData(new String[] {"VERSE_INFO"}, false, new Callable<List<VerseInfo>>() {
      @Override
      public List<VerseInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
          final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
          final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
          // Each refresh builds a fresh list, so observers get a new list object every time the
          // table changes.
          final List<VerseInfo> _result = new ArrayList<VerseInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VerseInfo _item;
            _item = new VerseInfo();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpVerse;
            if (_cursor.isNull(_cursorIndexOfVerse)) {
              _tmpVerse = null;
            } else {
              _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
            }
            _item.setVerse(_tmpVerse);
            final int _tmpChapterNumber;
            _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
            _item.setChapterNumber(_tmpChapterNumber);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _item.setBookId(_tmpBookId);
            final int _tmpVerseNumber;
            _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
            _item.setVerseNumber(_tmpVerseNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData of the verses in one chapter number across every book whose BOOK_NAME
  // contains bookName as a substring, each with its book list. A short name can match several
  // books, so the result may mix verses from more than one book.
  @Override
  public LiveData<List<VerseInfoAndBookReference>> getVersesByBookName(String bookName, int chapter) {
    // The name filter sits in the JOIN condition, so each verse joins only to books whose name
    // matches, and the INNER JOIN drops verses with no such book. Only VERSE_INFO columns are
    // selected, so book details come from the separate BOOK_INFO fetch by BOOK_ID.
    final String _sql = "SELECT VERSE_INFO.* FROM VERSE_INFO INNER JOIN BOOK_INFO ON  BOOK_INFO._id = VERSE_INFO.BOOK_ID AND BOOK_INFO.BOOK_NAME LIKE '%' || ?  || '%' WHERE VERSE_INFO.CHAPTER_NUMBER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The '%' || ? || '%' pattern wraps the argument in wildcards, and any '%' or '_' inside
    // bookName also acts as a wildcard. A null bookName makes the whole pattern NULL, so no book
    // matches and the list is empty.
    if (bookName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    // Watches BOOK_INFO as well as VERSE_INFO, because both the join and the book lists depend on
    // it. Renaming a book can change which verses appear.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BOOK_INFO","VERSE_INFO"}, true, new Callable<List<VerseInfoAndBookReference>>() {
      @Override
      public List<VerseInfoAndBookReference> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
            final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
            final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
            final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
            // Unlike the single-book methods, this map can hold several keys, one per matched
            // book, and the helper fetches them all in one IN query.
            final LongSparseArray<ArrayList<BookInfo>> _collectionBooks = new LongSparseArray<ArrayList<BookInfo>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfBookId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfBookId);
              }
              if (_tmpKey != null) {
                if (!_collectionBooks.containsKey(_tmpKey)) {
                  _collectionBooks.put(_tmpKey, new ArrayList<BookInfo>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            // Fills every matched book's list before items are built, so each item's books reflect
            // the same transaction as the join.
            __fetchRelationshipBOOKINFOAscomGarlevexRoomModelBookInfo(_collectionBooks);
            final List<VerseInfoAndBookReference> _result = new ArrayList<VerseInfoAndBookReference>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final VerseInfoAndBookReference _item;
              final VerseInfo _tmpVerse;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfVerse) && _cursor.isNull(_cursorIndexOfChapterNumber) && _cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfVerseNumber))) {
                _tmpVerse = new VerseInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _tmpVerse.setId(_tmpId);
                final String _tmpVerse1;
                if (_cursor.isNull(_cursorIndexOfVerse)) {
                  _tmpVerse1 = null;
                } else {
                  _tmpVerse1 = _cursor.getString(_cursorIndexOfVerse);
                }
                _tmpVerse.setVerse(_tmpVerse1);
                final int _tmpChapterNumber;
                _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
                _tmpVerse.setChapterNumber(_tmpChapterNumber);
                final int _tmpBookId;
                _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
                _tmpVerse.setBookId(_tmpBookId);
                final int _tmpVerseNumber;
                _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
                _tmpVerse.setVerseNumber(_tmpVerseNumber);
              }  else  {
                _tmpVerse = null;
              }
              final ArrayList<BookInfo> _tmpBooksCollection;
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfBookId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfBookId);
              }
              if (_tmpKey_1 != null) {
                _tmpBooksCollection = _collectionBooks.get(_tmpKey_1);
              } else {
                _tmpBooksCollection = new ArrayList<BookInfo>();
              }
              _item = new VerseInfoAndBookReference();
              _item.setVerse(_tmpVerse);
              _item.setBooks(_tmpBooksCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData of verses, from any chapter, in books whose name contains bookName and
  // whose text contains keyword. Both filters are substring matches. A null for either argument
  // makes its pattern NULL, so the list comes back empty.
  @Override
  public LiveData<List<VerseInfoAndBookReference>> getVersesByBookNameAndKeyword(String bookName,
      String keyword) {
    // SQLite's LIKE ignores ASCII letter case by default, so keyword "love" also matches "Love".
    // The book pattern behaves the same way.
    final String _sql = "SELECT VERSE_INFO.* FROM VERSE_INFO INNER JOIN BOOK_INFO ON BOOK_INFO._id = VERSE_INFO.BOOK_ID AND BOOK_INFO.BOOK_NAME LIKE '%' || ?  || '%' WHERE VERSE_INFO.VERSE LIKE '%' || ?  || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (bookName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookName);
    }
    _argIndex = 2;
    // keyword binds to the second placeholder, the one in the WHERE clause. bookName went to the
    // first, the one in the JOIN.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"BOOK_INFO","VERSE_INFO"}, true, new Callable<List<VerseInfoAndBookReference>>() {
      @Override
      public List<VerseInfoAndBookReference> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
            final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
            final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
            final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
            // Verses from different matched books add one key per book, and a book that appears in
            // many rows is still fetched only once.
            final LongSparseArray<ArrayList<BookInfo>> _collectionBooks = new LongSparseArray<ArrayList<BookInfo>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfBookId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfBookId);
              }
              if (_tmpKey != null) {
                if (!_collectionBooks.containsKey(_tmpKey)) {
                  _collectionBooks.put(_tmpKey, new ArrayList<BookInfo>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            // The book fetch runs inside the same transaction as the joined verse query started
            // above.
            __fetchRelationshipBOOKINFOAscomGarlevexRoomModelBookInfo(_collectionBooks);
            final List<VerseInfoAndBookReference> _result = new ArrayList<VerseInfoAndBookReference>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final VerseInfoAndBookReference _item;
              final VerseInfo _tmpVerse;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfVerse) && _cursor.isNull(_cursorIndexOfChapterNumber) && _cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfVerseNumber))) {
                _tmpVerse = new VerseInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _tmpVerse.setId(_tmpId);
                final String _tmpVerse1;
                if (_cursor.isNull(_cursorIndexOfVerse)) {
                  _tmpVerse1 = null;
                } else {
                  _tmpVerse1 = _cursor.getString(_cursorIndexOfVerse);
                }
                _tmpVerse.setVerse(_tmpVerse1);
                final int _tmpChapterNumber;
                _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
                _tmpVerse.setChapterNumber(_tmpChapterNumber);
                final int _tmpBookId;
                _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
                _tmpVerse.setBookId(_tmpBookId);
                final int _tmpVerseNumber;
                _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
                _tmpVerse.setVerseNumber(_tmpVerseNumber);
              }  else  {
                _tmpVerse = null;
              }
              final ArrayList<BookInfo> _tmpBooksCollection;
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfBookId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfBookId);
              }
              if (_tmpKey_1 != null) {
                _tmpBooksCollection = _collectionBooks.get(_tmpKey_1);
              } else {
                _tmpBooksCollection = new ArrayList<BookInfo>();
              }
              _item = new VerseInfoAndBookReference();
              _item.setVerse(_tmpVerse);
              _item.setBooks(_tmpBooksCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData of every verse whose text contains keyword, across all books, each paired
  // with its book. There is no join: BOOK_INFO is read only through the fetch helper, which is why
  // it still appears among the watched tables.
  @Override
  public LiveData<List<VerseInfoAndBookReference>> getVersesByKeyword(String keyword) {
    // A null keyword makes the pattern NULL, so nothing matches and the list is empty.
    final String _sql = "SELECT VERSE_INFO.* FROM VERSE_INFO  WHERE VERSE_INFO.VERSE LIKE '%' || ?  || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"BOOK_INFO","VERSE_INFO"}, true, new Callable<List<VerseInfoAndBookReference>>() {
      @Override
      public List<VerseInfoAndBookReference> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
            final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
            final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
            final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
            // Keys can span many books here. Each distinct BOOK_ID appears once, so the IN list
            // size equals the number of books involved, not the number of verses.
            final LongSparseArray<ArrayList<BookInfo>> _collectionBooks = new LongSparseArray<ArrayList<BookInfo>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfBookId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfBookId);
              }
              if (_tmpKey != null) {
                if (!_collectionBooks.containsKey(_tmpKey)) {
                  _collectionBooks.put(_tmpKey, new ArrayList<BookInfo>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            // With enough distinct books the helper takes its batched path, but this call site
            // looks the same either way.
            __fetchRelationshipBOOKINFOAscomGarlevexRoomModelBookInfo(_collectionBooks);
            final List<VerseInfoAndBookReference> _result = new ArrayList<VerseInfoAndBookReference>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final VerseInfoAndBookReference _item;
              final VerseInfo _tmpVerse;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfVerse) && _cursor.isNull(_cursorIndexOfChapterNumber) && _cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfVerseNumber))) {
                _tmpVerse = new VerseInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _tmpVerse.setId(_tmpId);
                final String _tmpVerse1;
                if (_cursor.isNull(_cursorIndexOfVerse)) {
                  _tmpVerse1 = null;
                } else {
                  _tmpVerse1 = _cursor.getString(_cursorIndexOfVerse);
                }
                _tmpVerse.setVerse(_tmpVerse1);
                final int _tmpChapterNumber;
                _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
                _tmpVerse.setChapterNumber(_tmpChapterNumber);
                final int _tmpBookId;
                _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
                _tmpVerse.setBookId(_tmpBookId);
                final int _tmpVerseNumber;
                _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
                _tmpVerse.setVerseNumber(_tmpVerseNumber);
              }  else  {
                _tmpVerse = null;
              }
              final ArrayList<BookInfo> _tmpBooksCollection;
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfBookId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfBookId);
              }
              if (_tmpKey_1 != null) {
                _tmpBooksCollection = _collectionBooks.get(_tmpKey_1);
              } else {
                _tmpBooksCollection = new ArrayList<BookInfo>();
              }
              _item = new VerseInfoAndBookReference();
              _item.setVerse(_tmpVerse);
              _item.setBooks(_tmpBooksCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData of the whole VERSE_INFO table, each verse paired with its book. Every
  // change to VERSE_INFO or BOOK_INFO runs the full read again, including the book fetch.
  @Override
  public LiveData<List<VerseInfoAndBookReference>> getVersesAndReferences() {
    final String _sql = "SELECT * FROM VERSE_INFO";
    // No bind arguments, so the statement is acquired with a count of zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"BOOK_INFO","VERSE_INFO"}, true, new Callable<List<VerseInfoAndBookReference>>() {
      @Override
      public List<VerseInfoAndBookReference> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE");
            final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHAPTER_NUMBER");
            final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "BOOK_ID");
            final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VERSE_NUMBER");
            // Collects every distinct BOOK_ID in the table. When their number passes Room's
            // bind-parameter limit, the helper splits them into batches.
            final LongSparseArray<ArrayList<BookInfo>> _collectionBooks = new LongSparseArray<ArrayList<BookInfo>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfBookId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfBookId);
              }
              if (_tmpKey != null) {
                if (!_collectionBooks.containsKey(_tmpKey)) {
                  _collectionBooks.put(_tmpKey, new ArrayList<BookInfo>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            // Runs after the key pass so that every book list is filled before any item refers to
            // it.
            __fetchRelationshipBOOKINFOAscomGarlevexRoomModelBookInfo(_collectionBooks);
            final List<VerseInfoAndBookReference> _result = new ArrayList<VerseInfoAndBookReference>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final VerseInfoAndBookReference _item;
              final VerseInfo _tmpVerse;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfVerse) && _cursor.isNull(_cursorIndexOfChapterNumber) && _cursor.isNull(_cursorIndexOfBookId) && _cursor.isNull(_cursorIndexOfVerseNumber))) {
                _tmpVerse = new VerseInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _tmpVerse.setId(_tmpId);
                final String _tmpVerse1;
                if (_cursor.isNull(_cursorIndexOfVerse)) {
                  _tmpVerse1 = null;
                } else {
                  _tmpVerse1 = _cursor.getString(_cursorIndexOfVerse);
                }
                _tmpVerse.setVerse(_tmpVerse1);
                final int _tmpChapterNumber;
                _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
                _tmpVerse.setChapterNumber(_tmpChapterNumber);
                final int _tmpBookId;
                _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
                _tmpVerse.setBookId(_tmpBookId);
                final int _tmpVerseNumber;
                _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
                _tmpVerse.setVerseNumber(_tmpVerseNumber);
              }  else  {
                _tmpVerse = null;
              }
              final ArrayList<BookInfo> _tmpBooksCollection;
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfBookId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfBookId);
              }
              if (_tmpKey_1 != null) {
                _tmpBooksCollection = _collectionBooks.get(_tmpKey_1);
              } else {
                _tmpBooksCollection = new ArrayList<BookInfo>();
              }
              _item = new VerseInfoAndBookReference();
              _item.setVerse(_tmpVerse);
              _item.setBooks(_tmpBooksCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // These queries need no TypeConverter classes, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the BOOK_INFO rows whose _id equals that list's key, reading all
  // keys in one IN query. Keys with no matching book keep their empty list. The caller owns the
  // map and its lists, reads them after this returns, and already holds the transaction this query
  // runs in.
  private void __fetchRelationshipBOOKINFOAscomGarlevexRoomModelBookInfo(
      final LongSparseArray<ArrayList<BookInfo>> _map) {
    // Returns early when there is nothing to look up, which also avoids building an IN clause with
    // no placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in batches
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // RelationUtil splits the keys into chunks within the limit and calls this method once per
      // chunk. Each chunk then takes the single-query path below.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipBOOKINFOAscomGarlevexRoomModelBookInfo(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects five columns in a fixed order. The indices 0 to 4 set below depend on that order, so
    // a column added or moved here must be matched there.
    _stringBuilder.append("SELECT `_id`,`BOOK_NAME`,`CHAPTER_COUNT`,`VERSE_COUNT`,`ID` FROM `BOOK_INFO` WHERE `_id` IN (");
    final int _inputSize = _map.size();
    // For keys {5, 7} this appends ?,? and the loop below binds 5 to position 1 and 7 to position
    // 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in ascending order. Map keys are unique, so each is bound exactly once.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name. If it is absent, the method returns with every list
      // still empty instead of throwing.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfBookName = 1;
      final int _cursorIndexOfChapterCount = 2;
      final int _cursorIndexOfVerseCount = 3;
      final int _cursorIndexOfId_1 = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // get returns null for an _id that is not a key, and such a row is skipped rather than
        // added to a new list.
        final ArrayList<BookInfo> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final BookInfo _item_1;
          _item_1 = new BookInfo();
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          // BOOK_NAME is the only text column here, so it is the only one null-checked. The count
          // columns read NULL as 0.
          final String _tmpBookName;
          if (_cursor.isNull(_cursorIndexOfBookName)) {
            _tmpBookName = null;
          } else {
            _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
          }
          _item_1.setBookName(_tmpBookName);
          final int _tmpChapterCount;
          _tmpChapterCount = _cursor.getInt(_cursorIndexOfChapterCount);
          _item_1.setChapterCount(_tmpChapterCount);
          final int _tmpVerseCount;
          _tmpVerseCount = _cursor.getInt(_cursorIndexOfVerseCount);
          _item_1.setVerseCount(_tmpVerseCount);
          // ID is a separate column from _id. It is read from index 4 and passed to setID, while
          // _id goes to setId.
          final int _tmpID;
          _tmpID = _cursor.getInt(_cursorIndexOfId_1);
          _item_1.setID(_tmpID);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list with the BOOK_MARK_INFO rows whose VERSEID equals the list's key. Several
  // bookmarks can share a VERSEID, and each one is appended, so a key can end up with more than
  // one item.
  private void __fetchRelationshipBOOKMARKINFOAscomGarlevexRoomModelBookmarkInfo(
      final LongSparseArray<ArrayList<BookmarkInfo>> _map) {
    // An empty map means there are no verse numbers to match, so no query runs and the caller's
    // lists stay as they are.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in batches
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk re-enters this method and is small enough to take the single-query path.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipBOOKMARKINFOAscomGarlevexRoomModelBookmarkInfo(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Ten columns in a fixed order. The indices 0 to 9 below mirror this list position by
    // position.
    _stringBuilder.append("SELECT `_id`,`LABLE`,`NAME`,`VERSE`,`BACK_COLOR`,`DATE`,`CHAPNUMBER`,`BOOKID`,`IS_BACK_COLOR`,`VERSEID` FROM `BOOK_MARK_INFO` WHERE `VERSEID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Keys are bound in ascending order, one placeholder each, just as in the book fetch.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Bookmarks are grouped by VERSEID, the same column the IN clause filters on. A missing
      // column returns early with every list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "VERSEID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfLable = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfVerse = 3;
      final int _cursorIndexOfBackColor = 4;
      final int _cursorIndexOfDate = 5;
      final int _cursorIndexOfChapterNumber = 6;
      final int _cursorIndexOfBookId = 7;
      final int _cursorIndexOfIsBackColor = 8;
      final int _cursorIndexOfVerseId = 9;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // VERSEID is read as a long because the map's keys are longs. Reading it as an int would
        // need a widening step before the lookup.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BookmarkInfo> _tmpRelation = _map.get(_tmpKey);
        // Only rows whose VERSEID is a key in this map are kept. Rows outside it are skipped.
        if (_tmpRelation != null) {
          final BookmarkInfo _item_1;
          _item_1 = new BookmarkInfo();
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          final String _tmpLabel;
          // LABLE, NAME and VERSE are the nullable text columns. Each becomes a null string when
          // the database holds NULL.
          if (_cursor.isNull(_cursorIndexOfLable)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLable);
          }
          _item_1.setLabel(_tmpLabel);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1.setName(_tmpName);
          final String _tmpVerse;
          if (_cursor.isNull(_cursorIndexOfVerse)) {
            _tmpVerse = null;
          } else {
            _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
          }
          _item_1.setVerse(_tmpVerse);
          final int _tmpBackColor;
          _tmpBackColor = _cursor.getInt(_cursorIndexOfBackColor);
          _item_1.setBackColor(_tmpBackColor);
          // DATE is read as a raw long and passed to setDate without conversion.
          final long _tmpDate;
          _tmpDate = _cursor.getLong(_cursorIndexOfDate);
          _item_1.setDate(_tmpDate);
          final int _tmpChapterNumber;
          _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
          _item_1.setChapterNumber(_tmpChapterNumber);
          final int _tmpBookId;
          _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
          _item_1.setBookId(_tmpBookId);
          // IS_BACK_COLOR is stored as an integer. Any non-zero value becomes true, so 1 and 2
          // both map to true and 0 to false, and the result goes to the boolean overload of
          // setBackColor, not the int one used above.
          final boolean _tmpIsBackColor;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsBackColor);
          _tmpIsBackColor = _tmp != 0;
          _item_1.setBackColor(_tmpIsBackColor);
          final int _tmpVerseId;
          _tmpVerseId = _cursor.getInt(_cursorIndexOfVerseId);
          _item_1.setVerseId(_tmpVerseId);
          // Appended to the list the caller's item already holds, so the bookmark appears on every
          // item sharing that verse number.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list with the NOTES_INFO rows whose VERSEID equals the list's key. It follows the
  // same steps as the bookmark fetch: an early return when empty, batching over the bind limit,
  // one IN query, and appending each row to its key's list.
  private void __fetchRelationshipNOTESINFOAscomGarlevexRoomModelNotesInfo(
      final LongSparseArray<ArrayList<NotesInfo>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in batches
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipNOTESINFOAscomGarlevexRoomModelNotesInfo(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Eight columns in a fixed order. The indices 0 to 7 below depend on it.
    _stringBuilder.append("SELECT `_id`,`LABEL`,`TITLE`,`VERSE`,`DATE`,`CHAPNUMBER`,`BOOKID`,`VERSEID` FROM `NOTES_INFO` WHERE `VERSEID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Notes are grouped by VERSEID. If that column is missing from the result, every list is
      // left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "VERSEID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfLabel = 1;
      final int _cursorIndexOfTitle = 2;
      final int _cursorIndexOfVerse = 3;
      final int _cursorIndexOfDate = 4;
      final int _cursorIndexOfChapterNumber = 5;
      final int _cursorIndexOfBookId = 6;
      final int _cursorIndexOfVerseId = 7;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<NotesInfo> _tmpRelation = _map.get(_tmpKey);
        // A null list means the row's VERSEID is not among the requested keys, so the row is
        // skipped.
        if (_tmpRelation != null) {
          final NotesInfo _item_1;
          _item_1 = new NotesInfo();
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          final String _tmpLabel;
          // LABEL, TITLE and VERSE are the nullable text columns. The integer columns read NULL as
          // 0.
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          _item_1.setLabel(_tmpLabel);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          _item_1.setTitle(_tmpTitle);
          final String _tmpVerse;
          if (_cursor.isNull(_cursorIndexOfVerse)) {
            _tmpVerse = null;
          } else {
            _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
          }
          _item_1.setVerse(_tmpVerse);
          // DATE is read as a long and stored without conversion, matching the bookmark fetch.
          final long _tmpDate;
          _tmpDate = _cursor.getLong(_cursorIndexOfDate);
          _item_1.setDate(_tmpDate);
          final int _tmpChapterNumber;
          _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
          _item_1.setChapterNumber(_tmpChapterNumber);
          final int _tmpBookId;
          _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
          _item_1.setBookId(_tmpBookId);
          final int _tmpVerseId;
          _tmpVerseId = _cursor.getInt(_cursorIndexOfVerseId);
          _item_1.setVerseId(_tmpVerseId);
          // Appended in cursor order, so a verse with three notes ends with a three-item list in
          // the order SQLite returned them.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
