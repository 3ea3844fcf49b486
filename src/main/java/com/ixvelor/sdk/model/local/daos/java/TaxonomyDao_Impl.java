/*
 * Stores and reads Taxonomy rows in the taxonomies table through Room. The constructor prepares
 * three entity adapters and one shared delete statement; each adapter's SQL and its bind order
 * must agree on parameter positions. Write methods run synchronously inside a database
 * transaction, each after asserting that no suspending transaction is open. Read methods build and
 * bind a RoomSQLiteQuery up front, then wrap a Callable in an RxJava Flowable that reruns that
 * query whenever the taxonomies table is invalidated, mapping each row column by column and
 * converting the sport column through the shared RoomTypeConverters instance. Update and delete
 * locate a row by id, group_id and locale together, while the single-row read filters on id alone.
 */
package com.ixvelor.sdk.model.local.daos.java;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.RoomTypeConverters;
import com.ixvelor.sdk.model.local.entities.java.Taxonomy;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxonomyDao_Impl extends TaxonomyDao {
  // Database that every statement, transaction and invalidation-tracked Flowable in this class
  // runs against.
  private final RoomDatabase __db;

  // Used by insert and insertAll; its SQL is INSERT OR IGNORE, so a row that conflicts with an
  // existing key or constraint is skipped silently rather than replacing the stored row or raising
  // an error.
  private final EntityInsertionAdapter<Taxonomy> __insertionAdapterOfTaxonomy;

  // Used by update and updateAll; it matches on id, group_id and locale, and with OR IGNORE a
  // constraint conflict leaves the stored row unchanged instead of failing the transaction.
  private final EntityDeletionOrUpdateAdapter<Taxonomy> __updateAdapterOfTaxonomy;

  // Used by delete; it matches on the same three-column key as the update adapter.
  private final EntityDeletionOrUpdateAdapter<Taxonomy> __deletionAdapterOfTaxonomy;

  // Reusable statement for clearing the table, acquired and released around each call to the
  // no-argument deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance shared by every adapter bind and every read, so Sport is written and
  // read back through the same mapping.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Only wires each adapter and the shared statement to the given database; nothing is executed
  // here.
  public TaxonomyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaxonomy = new EntityInsertionAdapter<Taxonomy>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions 1 to 6 follow this column list, and bind below must fill them in
        // exactly that order or values land in the wrong columns.
        return "INSERT OR IGNORE INTO `taxonomies` (`id`,`group_id`,`parent_id`,`locale`,`value`,`sport`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Taxonomy value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.groupId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.groupId);
        }
        if (value.parentId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.parentId);
        }
        if (value.locale == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.locale);
        }
        if (value.value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.value);
        }
        // Sport goes through the converter before binding; whatever the converter returns as null
        // is stored as NULL.
        final String _tmp = __roomTypeConverters.sportToString(value.sport);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__updateAdapterOfTaxonomy = new EntityDeletionOrUpdateAdapter<Taxonomy>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 6 carry the new values and 7 to 9 locate the existing row, but both come
        // from the same entity, so an update can never change a row's id, group_id or locale: the
        // WHERE clause looks for the new key and will not find the old row.
        return "UPDATE OR IGNORE `taxonomies` SET `id` = ?,`group_id` = ?,`parent_id` = ?,`locale` = ?,`value` = ?,`sport` = ? WHERE `id` = ? AND `group_id` = ? AND `locale` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Taxonomy value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.groupId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.groupId);
        }
        if (value.parentId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.parentId);
        }
        if (value.locale == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.locale);
        }
        if (value.value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.value);
        }
        final String _tmp = __roomTypeConverters.sportToString(value.sport);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        // Rebinds the key fields from the same entity for the WHERE clause; a null key field binds
        // NULL, and = NULL is never true in SQL, so such an entity updates nothing.
        if (value.id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id);
        }
        if (value.groupId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.groupId);
        }
        if (value.locale == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.locale);
        }
      }
    };
    this.__deletionAdapterOfTaxonomy = new EntityDeletionOrUpdateAdapter<Taxonomy>(__db) {
      @Override
      public String createQuery() {
        // Only the three key columns are compared; parent_id, value and sport in the entity are
        // ignored, and a null key field matches no row.
        return "DELETE FROM `taxonomies` WHERE `id` = ? AND `group_id` = ? AND `locale` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Taxonomy value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.groupId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.groupId);
        }
        if (value.locale == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.locale);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes no parameters, so the same compiled statement can be reused across calls without
        // rebinding.
        final String _query = "DELETE FROM taxonomies";
        return _query;
      }
    };
  }

  // Emits the row with this id, rerunning the query each time the taxonomies table changes.
  @Override
  public Flowable<Taxonomy> get(final String taxonomyId) {
    // Because the key used by update and delete is id plus group_id plus locale, several rows can
    // share one id; LIMIT 1 keeps only the first row the query returns.
    final String _sql = "SELECT * FROM taxonomies WHERE id = ? LIMIT 1";
    // The query object with one argument slot is bound once and released only in finalize, not
    // after each run, because the Flowable reruns the same bound query on every table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which id = ? never matches, so call returns null.
    if (taxonomyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taxonomyId);
    }
    // The false argument runs the query outside a transaction; the table array is the set whose
    // invalidation triggers a rerun.
    return RxRoom.createFlowable(__db, false, new String[]{"taxonomies"}, new Callable<Taxonomy>() {
      @Override
      public Taxonomy call() throws Exception {
        // The two trailing arguments ask for no cursor copy and pass no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on every run, so the mapping does not depend on
          // the column order of SELECT *; a missing column throws IllegalArgumentException before
          // any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final Taxonomy _result;
          // Only the first row is read; an empty cursor leaves the result null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            // The converter also receives null when the column is NULL, so its own null handling
            // decides the Sport value.
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            // Constructor argument order must match the Taxonomy constructor's parameter order,
            // not the order of the column indexes above.
            _result = new Taxonomy(_tmpId,_tmpGroupId,_tmpParentId,_tmpLocale,_tmpValue,_tmpSport);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally even when mapping throws, because the cursor belongs to one run
          // while the statement outlives it.
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable is garbage collected, that is after the
      // Flowable and its subscribers are gone.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row with no ORDER BY, as a fresh list each time the table changes.
  @Override
  public Flowable<List<Taxonomy>> getAll() {
    final String _sql = "SELECT * FROM taxonomies";
    // Zero argument slots because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"taxonomies"}, new Callable<List<Taxonomy>>() {
      @Override
      public List<Taxonomy> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          // Presized from the row count; with no rows the loop never runs and an empty list, not
          // null, is returned.
          final List<Taxonomy> _result = new ArrayList<Taxonomy>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and ends the loop
          // after the last row.
          while(_cursor.moveToNext()) {
            final Taxonomy _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            _item = new Taxonomy(_tmpId,_tmpGroupId,_tmpParentId,_tmpLocale,_tmpValue,_tmpSport);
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

  // Rows of one group in one locale, sorted by value ascending; a null group or locale binds NULL
  // and so matches nothing.
  @Override
  public Flowable<List<Taxonomy>> getAll(final String group, final String locale) {
    final String _sql = "SELECT * FROM taxonomies WHERE group_id = ? AND locale = ? ORDER BY value ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    // Argument positions must follow the placeholder order in the SQL: group at 1, then locale at
    // 2.
    _argIndex++;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"taxonomies"}, new Callable<List<Taxonomy>>() {
      @Override
      public List<Taxonomy> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          // Rows arrive already sorted by value, and appending in cursor order keeps that order in
          // the list.
          final List<Taxonomy> _result = new ArrayList<Taxonomy>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Taxonomy _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            _item = new Taxonomy(_tmpId,_tmpGroupId,_tmpParentId,_tmpLocale,_tmpValue,_tmpSport);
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

  // Top-level entries only: the same filter as the two-argument getAll plus parent_id IS NULL,
  // sorted by value.
  @Override
  public Flowable<List<Taxonomy>> getAllWithoutParent(final String group, final String locale) {
    // IS NULL is required here, since parent_id = NULL would match no row.
    final String _sql = "SELECT * FROM taxonomies WHERE group_id = ? AND locale = ? AND parent_id IS NULL ORDER BY value ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    _argIndex++;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"taxonomies"}, new Callable<List<Taxonomy>>() {
      @Override
      public List<Taxonomy> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final List<Taxonomy> _result = new ArrayList<Taxonomy>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Taxonomy _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            _item = new Taxonomy(_tmpId,_tmpGroupId,_tmpParentId,_tmpLocale,_tmpValue,_tmpSport);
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

  // Child entries only: the same filter as the two-argument getAll plus parent_id IS NOT NULL,
  // sorted by value.
  @Override
  public Flowable<List<Taxonomy>> getAllWithParent(final String group, final String locale) {
    // Together with getAllWithoutParent this splits one group and locale into two disjoint sets
    // whose union equals the two-argument getAll.
    final String _sql = "SELECT * FROM taxonomies WHERE group_id = ? AND locale = ? AND parent_id IS NOT NULL ORDER BY value ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    _argIndex++;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"taxonomies"}, new Callable<List<Taxonomy>>() {
      @Override
      public List<Taxonomy> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final List<Taxonomy> _result = new ArrayList<Taxonomy>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Taxonomy _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            _item = new Taxonomy(_tmpId,_tmpGroupId,_tmpParentId,_tmpLocale,_tmpValue,_tmpSport);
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

  // Children of the listed parents within one group and locale, sorted by value; the SQL text is
  // built per call because the IN list needs one placeholder per parent id.
  @Override
  public Flowable<List<Taxonomy>> getAllWithParents(final String group, final List<String> parentIds, final String locale) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM taxonomies WHERE group_id = ? AND locale = ? AND parent_id IN (");
    // parentIds must not be null, since size() is called on it directly and a null list throws
    // NullPointerException.
    final int _inputSize = parentIds.size();
    // For three ids this appends ?,?,? so the text ends parent_id IN (?,?,?) ORDER BY value ASC.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY value ASC");
    final String _sql = _stringBuilder.toString();
    // Two fixed slots for group and locale come before the list, so three ids give 2 + 3 = 5
    // slots, matching the bind order below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2 + _inputSize);
    int _argIndex = 1;
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    _argIndex++;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    _argIndex++;
    // List entries bind from position 3 onward in list order; a null entry binds NULL, which IN
    // never matches, and duplicate ids just repeat a placeholder without duplicating rows.
    for (String _item : parentIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return RxRoom.createFlowable(__db, false, new String[]{"taxonomies"}, new Callable<List<Taxonomy>>() {
      @Override
      public List<Taxonomy> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
          final List<Taxonomy> _result = new ArrayList<Taxonomy>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Taxonomy _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final Sport _tmpSport;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSport);
            }
            _tmpSport = __roomTypeConverters.stringToSport(_tmp);
            _item = new Taxonomy(_tmpId,_tmpGroupId,_tmpParentId,_tmpLocale,_tmpValue,_tmpSport);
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

  // Clears the whole table in its own transaction; the shared statement is released only after
  // endTransaction so it is not reused while the delete is still running.
  @Override
  public void deleteAll() {
    // Fails fast if called while a suspending transaction is open, before any statement is
    // acquired.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this call endTransaction rolls back, so if the delete throws the table is left
      // untouched.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Despite the name, this keeps the listed ids and deletes every other row: for ids [a, b] every
  // row whose id is neither a nor b is removed.
  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM taxonomies WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // One placeholder per id; the statement text therefore changes with the list size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on every call because the placeholder count varies, unlike the shared
    // statement used by the no-argument deleteAll.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null entry binds NULL, and NOT IN with a NULL in its list is never true, so such a call
      // deletes nothing; rows whose own id is NULL are never deleted either.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding happens before the transaction begins; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A duplicate or conflicting row is ignored by the insert SQL rather than reported, and no row
  // id is returned.
  @Override
  public void insert(final Taxonomy entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaxonomy.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All entities are inserted in one transaction, so an exception rolls back the whole batch; rows
  // skipped by OR IGNORE do not count as failures.
  @Override
  public void insertAll(final Iterable<Taxonomy> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaxonomy.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Has no effect when no stored row matches the entity's id, group_id and locale.
  @Override
  public void update(final Taxonomy entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTaxonomy.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every entity is handled in one transaction, so an exception part way through rolls back the
  // updates already made in the batch.
  @Override
  public void updateAll(final Iterable<Taxonomy> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTaxonomy.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row matching the entity's id, group_id and locale; no error when none matches.
  @Override
  public void delete(final Taxonomy entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaxonomy.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns no converter classes; the only converter used here is the instance created in the
  // field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
