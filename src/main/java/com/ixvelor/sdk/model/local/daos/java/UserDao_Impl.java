/*
 * Stores and reads User records in the SQLite `users` table through Room, as the implementation of
 * UserDao. The constructor builds four reusable statement holders on the same RoomDatabase: an
 * insert, an update by id, a delete by id, and a delete of every row. Reads return RxJava types.
 * getAll and get re-run their query whenever Room reports the `users` table changed, while
 * getUserMaybe runs its query once for each subscription. Every write checks that no suspending
 * transaction is active, opens a transaction, runs its statement, marks success and ends the
 * transaction, so an exception before the success mark rolls the change back. The `type` column
 * holds the UserType constant name as text, converted in both directions by the two private
 * helpers at the end.
 */
package com.ixvelor.sdk.model.local.daos.java;

import android.database.Cursor;
import androidx.annotation.NonNull;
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
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.entities.java.User;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl extends UserDao {
  // Database that every adapter and query runs against; it also owns the transactions and the
  // table-change tracking that make the Flowable reads emit again.
  private final RoomDatabase __db;

  // Insert statement holder; its OR IGNORE clause means a row that breaks a table constraint, such
  // as a duplicate key, is skipped without an error and the stored row stays as it was.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Update statement holder; it matches the stored row by the entity's id.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // Delete statement holder; it matches the stored row by id alone, so the entity's other fields
  // play no part.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // Holder for the parameterless delete-all statement; deleteAll acquires it for the call and
  // releases it afterwards, so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices in bind below: parameter 1 is id, 10 is
        // type. Adding a column means changing both places together.
        return "INSERT OR IGNORE INTO `users` (`id`,`first_name`,`last_name`,`principal`,`email`,`mobile_phone_number`,`locale`,`timezone`,`account_subscription_id`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each field is bound as SQL NULL when null and as text otherwise, because binding a null
        // string directly is not accepted.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.firstName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.firstName);
        }
        if (value.lastName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lastName);
        }
        if (value.principal == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.principal);
        }
        if (value.email == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.email);
        }
        if (value.mobilePhoneNumber == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.mobilePhoneNumber);
        }
        if (value.locale == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.locale);
        }
        if (value.timezone == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.timezone);
        }
        if (value.accountSubscriptionId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.accountSubscriptionId);
        }
        // The enum is written as its constant name, for example PLAYER becomes the text "PLAYER",
        // and a null type stays NULL.
        if (value.type == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, __UserType_enumToString(value.type));
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten, and the eleventh parameter selects the row.
        // Because the same id fills parameters 1 and 11, a row's id never changes through this
        // statement. OR IGNORE skips a row whose new values break a constraint.
        return "UPDATE OR IGNORE `users` SET `id` = ?,`first_name` = ?,`last_name` = ?,`principal` = ?,`email` = ?,`mobile_phone_number` = ?,`locale` = ?,`timezone` = ?,`account_subscription_id` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.firstName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.firstName);
        }
        if (value.lastName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lastName);
        }
        if (value.principal == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.principal);
        }
        if (value.email == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.email);
        }
        if (value.mobilePhoneNumber == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.mobilePhoneNumber);
        }
        if (value.locale == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.locale);
        }
        if (value.timezone == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.timezone);
        }
        if (value.accountSubscriptionId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.accountSubscriptionId);
        }
        if (value.type == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, __UserType_enumToString(value.type));
        }
        // Parameter 11 is the WHERE key. An id that is not in the table matches zero rows, so
        // nothing changes. A null id binds NULL, and `id = NULL` is never true in SQL, so again no
        // row is touched.
        if (value.id == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.id);
        }
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // With a null id this deletes nothing, because `id = NULL` never matches a row.
        return "DELETE FROM `users` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Removes every row without a WHERE clause; it takes no parameters, so one compiled statement
    // can be shared between calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM users";
        return _query;
      }
    };
  }

  // Emits the whole table as a list, then emits it again each time Room marks `users` as changed.
  // An empty table emits an empty list, not null. The query is acquired once and reused for every
  // emission.
  @Override
  public Flowable<List<User>> getAll() {
    final String _sql = "SELECT * FROM users";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"users"}, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // The cursor is closed in the finally block even when mapping a row throws, so a failed
        // emission does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // here, so a table schema that lacks an entity column fails the whole read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfAccountSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // The list is presized to the row count, because the loop adds exactly one User per row.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpPrincipal;
            if (_cursor.isNull(_cursorIndexOfPrincipal)) {
              _tmpPrincipal = null;
            } else {
              _tmpPrincipal = _cursor.getString(_cursorIndexOfPrincipal);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpMobilePhoneNumber;
            if (_cursor.isNull(_cursorIndexOfMobilePhoneNumber)) {
              _tmpMobilePhoneNumber = null;
            } else {
              _tmpMobilePhoneNumber = _cursor.getString(_cursorIndexOfMobilePhoneNumber);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpAccountSubscriptionId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionId)) {
              _tmpAccountSubscriptionId = null;
            } else {
              _tmpAccountSubscriptionId = _cursor.getString(_cursorIndexOfAccountSubscriptionId);
            }
            final UserType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              // Non-null text goes through the exact-match converter. Text that is not one of the
              // four constant names throws, which fails this emission and ends the stream with an
              // error.
              _tmpType = __UserType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            // The arguments follow User's constructor parameter order, which differs from nothing
            // in the SQL only by convention; reordering either side silently swaps fields.
            _item = new User(_tmpId,_tmpFirstName,_tmpLastName,_tmpPrincipal,_tmpEmail,_tmpMobilePhoneNumber,_tmpLocale,_tmpTimezone,_tmpAccountSubscriptionId,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query when this callable is garbage collected. It cannot be released
      // after one run, because every later re-emission reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the matching User, and emits again whenever `users` changes. When no row matches, the
  // callable returns null; RxRoom turns that into no item, so subscribers receive nothing until a
  // matching row exists.
  @Override
  public Flowable<User> get(final String userId) {
    // LIMIT 1 means at most one row is read, even if several rows share the id.
    final String _sql = "SELECT * FROM users WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound now, at call time, not at subscription time. A null userId binds NULL,
    // which matches no row.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"users"}, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfAccountSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final User _result;
          // moveToFirst is false on an empty result, which leads to the null result below.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpPrincipal;
            if (_cursor.isNull(_cursorIndexOfPrincipal)) {
              _tmpPrincipal = null;
            } else {
              _tmpPrincipal = _cursor.getString(_cursorIndexOfPrincipal);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpMobilePhoneNumber;
            if (_cursor.isNull(_cursorIndexOfMobilePhoneNumber)) {
              _tmpMobilePhoneNumber = null;
            } else {
              _tmpMobilePhoneNumber = _cursor.getString(_cursorIndexOfMobilePhoneNumber);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpAccountSubscriptionId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionId)) {
              _tmpAccountSubscriptionId = null;
            } else {
              _tmpAccountSubscriptionId = _cursor.getString(_cursorIndexOfAccountSubscriptionId);
            }
            final UserType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __UserType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _result = new User(_tmpId,_tmpFirstName,_tmpLastName,_tmpPrincipal,_tmpEmail,_tmpMobilePhoneNumber,_tmpLocale,_tmpTimezone,_tmpAccountSubscriptionId,_tmpType);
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

  // Runs the same single-row lookup once on each subscription and does not react to later table
  // changes. A found row yields success, and a null result makes Maybe.fromCallable complete
  // empty. No scheduler is set here, so the query runs on the subscribing thread.
  @Override
  public Maybe<User> getUserMaybe(final String userId) {
    final String _sql = "SELECT * FROM users WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Each new subscription re-executes the one bound statement, so a second subscribe sees the
    // table as it is at that moment.
    return Maybe.fromCallable(new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "principal");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobilePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone_number");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfAccountSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_subscription_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final User _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpPrincipal;
            if (_cursor.isNull(_cursorIndexOfPrincipal)) {
              _tmpPrincipal = null;
            } else {
              _tmpPrincipal = _cursor.getString(_cursorIndexOfPrincipal);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpMobilePhoneNumber;
            if (_cursor.isNull(_cursorIndexOfMobilePhoneNumber)) {
              _tmpMobilePhoneNumber = null;
            } else {
              _tmpMobilePhoneNumber = _cursor.getString(_cursorIndexOfMobilePhoneNumber);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpAccountSubscriptionId;
            if (_cursor.isNull(_cursorIndexOfAccountSubscriptionId)) {
              _tmpAccountSubscriptionId = null;
            } else {
              _tmpAccountSubscriptionId = _cursor.getString(_cursorIndexOfAccountSubscriptionId);
            }
            final UserType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __UserType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _result = new User(_tmpId,_tmpFirstName,_tmpLastName,_tmpPrincipal,_tmpEmail,_tmpMobilePhoneNumber,_tmpLocale,_tmpTimezone,_tmpAccountSubscriptionId,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once the callable is collected, because subscriptions may reuse
      // it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empties the table inside a transaction. The shared statement is released in finally, after
  // endTransaction, so it returns to the holder even when the delete throws.
  @Override
  public void deleteAll() {
    // Rejects a blocking call made while a suspending Room transaction is in progress; every write
    // method here starts with this check.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Keeps only the listed ids and deletes every other row. For example, with rows a, b and c and
  // ids [a, c], the SQL becomes `DELETE FROM users WHERE id NOT IN (?,?)` and only b is removed. A
  // null list throws at size(). If the list contains null, NOT IN is unknown for every unlisted
  // row, so nothing is deleted.
  @Override
  public void deleteAll(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM users WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // One placeholder is added per list element. The SQL text therefore depends on the list
    // length, and SQLite's limit on bound parameters caps how long the list can be.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled for each call instead of using a shared holder, because its
    // placeholder count changes with the input.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Values are bound in list order starting at 1, matching the placeholders appended above.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one User in its own transaction. Under OR IGNORE, a conflicting row is skipped
  // silently, so this call does not show whether a row was written.
  @Override
  public void insert(final User entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every entity inside one transaction. Conflicting rows are skipped one by one, while an
  // exception rolls back all the rows written earlier in the same call.
  @Override
  public void insertAll(final Iterable<User> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row with the same id. The affected-row count that handle returns is
  // discarded, so a missing row goes unnoticed.
  @Override
  public void update(final User entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each entity by id within one shared transaction, so a thrown exception leaves none of
  // them applied.
  @Override
  public void updateAll(final Iterable<User> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals entity.id, in its own transaction.
  @Override
  public void delete(final User entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list: no external type converter classes are needed, because UserType is
  // mapped by the private helpers below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Matching is exact and case-sensitive: "PLAYER" maps to PLAYER, but "player" or any other text
  // throws IllegalArgumentException. It is only called for non-null column values.
  private UserType __UserType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "PHYSIO": return UserType.PHYSIO;
      case "PLAYER": return UserType.PLAYER;
      case "STAFF": return UserType.STAFF;
      case "UNKNOWN": return UserType.UNKNOWN;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes the constant name. It must stay in step with the string-to-enum helper, or rows written
  // here will throw when read back. The default branch is reached only by a UserType constant
  // missing from this switch.
  private String __UserType_enumToString(@NonNull final UserType _value) {
    switch (_value) {
      case PHYSIO: return "PHYSIO";
      case PLAYER: return "PLAYER";
      case STAFF: return "STAFF";
      case UNKNOWN: return "UNKNOWN";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
