/*
 * Implements AddressDao on the location table. insert and deleteAddressWithId are suspend calls
 * that run through CoroutinesRoom.execute, each inside its own transaction. getHistoryList returns
 * LiveData that reruns its query whenever the invalidation tracker reports a change to location.
 * The insert adapter and the delete statement are built once for each DAO and reused on every
 * call. Rows are mapped to DBLocation by column name, and SQL NULL stays null for every column
 * except id.
 */
package com.example.navigation.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.example.navigation.db.table.DBLocation;
import java.lang.Class;
import java.lang.Double;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressDao_Impl implements AddressDao {
  // Database shared with AppDatabase_Impl; every statement and transaction here goes through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DBLocation> __insertionAdapterOfDBLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressWithId;

  public AddressDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBLocation = new EntityInsertionAdapter<DBLocation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT assigns a new id. For example,
        // id 0 inserts a new row, while id 5 inserts row 5 or, through OR REPLACE, overwrites an
        // existing row 5.
        return "INSERT OR REPLACE INTO `location` (`id`,`lat`,`lon`,`name`,`description`,`type`,`count`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DBLocation entity) {
        // id is bound with no null check; 0 means "not yet stored", and the nullif in the query
        // handles it.
        statement.bindLong(1, entity.getId());
        // Each nullable field binds NULL explicitly, because unboxing a null Double, Integer or
        // String argument here would throw.
        if (entity.getLat() == null) {
          statement.bindNull(2);
        } else {
          statement.bindDouble(2, entity.getLat());
        }
        if (entity.getLon() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getLon());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        if (entity.getType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getType());
        }
        if (entity.getCount() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCount());
        }
      }
    };
    // One statement is reused across calls. Each acquire must be matched by a release, which
    // deleteAddressWithId does in a finally block.
    this.__preparedStmtOfDeleteAddressWithId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // An id with no matching row deletes nothing and does not fail.
        final String _query = "DELETE FROM location WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DBLocation address, final Continuation<? super Unit> $completion) {
    // Passing true asks CoroutinesRoom to run the block as a transaction on Room's transaction
    // executor; the caller suspends until it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the write
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDBLocation.insert(address);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAddressWithId(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressWithId.acquire();
        int _argIndex = 1;
        // The id fills the single placeholder, parameter 1.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in the outer finally, so the shared statement becomes reusable even when the
          // delete or the transaction fails.
          __preparedStmtOfDeleteAddressWithId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<DBLocation>> getHistoryList() {
    // Highest id first, so rows are newest first, because AUTOINCREMENT ids only grow.
    final String _sql = "SELECT * FROM location ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only location is watched. The Callable reruns on each invalidation while the LiveData has
    // active observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"location"}, false, new Callable<List<DBLocation>>() {
      @Override
      @Nullable
      public List<DBLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name, so the column order of SELECT * does not matter. A
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // The list is sized to the row count, so it is not resized while rows are added.
          final List<DBLocation> _result = new ArrayList<DBLocation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DBLocation _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Double _tmpLat;
            // isNull is checked first, so a NULL column becomes null rather than a number read
            // from it.
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            final Double _tmpLon;
            if (_cursor.isNull(_cursorIndexOfLon)) {
              _tmpLon = null;
            } else {
              _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            final Integer _tmpCount;
            if (_cursor.isNull(_cursorIndexOfCount)) {
              _tmpCount = null;
            } else {
              _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            }
            _item = new DBLocation(_tmpId,_tmpLat,_tmpLon,_tmpName,_tmpDescription,_tmpType,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is reused for every rerun, so it is returned to the pool only when this
      // Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
