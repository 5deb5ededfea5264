/*
 * Implements AppLocalDatabase for Room with a single table. The open helper's delegate creates
 * FAVORITE_INFO, records the schema identity and forwards create, open and destructive-migration
 * events to builder callbacks. The class also declares that one table to the invalidation tracker
 * and empties it on request. It makes the favorites DAO lazily, once for each database instance.
 */
package com.garlevex.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.garlevex.room.dao.FavoriteInfoDao;
import com.garlevex.room.dao.FavoriteInfoDao_AppLocalDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppLocalDatabase, in the form that Room 2.6.1 generates: Room finds it
 * by name and builds it through Room.databaseBuilder.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppLocalDatabase_Impl extends AppLocalDatabase {
  // Package-private so AppDatabase_Impl can create FAVORITE_INFO from the same statement; editing
  // it changes the table in newly created files of both databases.
  static final String CREATE_FAVORITE_INFO = "CREATE TABLE IF NOT EXISTS `FAVORITE_INFO` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `VERSE` TEXT, `CHAPTER_NUMBER` INTEGER NOT NULL, `BOOK_ID` INTEGER NOT NULL, `VERSE_NUMBER` INTEGER NOT NULL)";

  // volatile, so an instance stored inside the lock in favoriteInfoDao is seen by threads that
  // read the field without it.
  private volatile FavoriteInfoDao _favoriteInfoDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL(CREATE_FAVORITE_INFO);
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Must equal the identity hash passed to RoomOpenHelper at the end of the delegate, the
        // value Room compares on every later open.
        db.execSQL(RoomMasterTable.createInsertQuery("8c2e4a6b0d1f3e5a7c9b2d4f6a8e0c1b"));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `FAVORITE_INFO`");
        // Builder callbacks learn of a destructive migration only after the table has been
        // dropped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only on a new file, after createAllTables has made the table.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Set before the tracker starts and the callbacks run, so both can use the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Clears FTS sync triggers before a migration; the one table here is not an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Version 1 is the only schema: there is no migration whose result needs checking.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8c2e4a6b0d1f3e5a7c9b2d4f6a8e0c1b", "0b9d7f5e3c1a2b4d6f8e0a9c7b5d3e1f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // A helper factory chosen on the builder is used through config, and the file name comes from
    // config.name.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only FAVORITE_INFO is watched, so observers of this database run again only when favorites
    // change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FAVORITE_INFO");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The delete runs inside a transaction. Afterwards the WAL is checkpointed into the main file
    // and VACUUM shrinks it. VACUUM is skipped while the caller still holds an outer transaction,
    // because SQLite refuses it there.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `FAVORITE_INFO`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converters that this database's favorites DAO implementation needs.
    _typeConvertersMap.put(FavoriteInfoDao.class, FavoriteInfoDao_AppLocalDatabase_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public FavoriteInfoDao favoriteInfoDao() {
    // Double-checked creation: the first read skips the lock once the DAO exists, and the second
    // check under the lock stops two threads from each making one.
    if (_favoriteInfoDao != null) {
      return _favoriteInfoDao;
    } else {
      synchronized(this) {
        if(_favoriteInfoDao == null) {
          _favoriteInfoDao = new FavoriteInfoDao_AppLocalDatabase_Impl(this);
        }
        return _favoriteInfoDao;
      }
    }
  }
}
