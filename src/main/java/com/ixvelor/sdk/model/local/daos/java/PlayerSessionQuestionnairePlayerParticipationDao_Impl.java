/*
 * Stores and reads player participation rows in the
 * player_session_questionnaire_player_participations table, where each row is the four values
 * player session id, questionnaire id, player id and phase. The constructor builds reusable
 * insert, delete and update adapters and two shared delete statements, all bound to one
 * RoomDatabase. Every write method runs its work between beginTransaction and endTransaction, so a
 * thrown exception rolls the call back. Reads return RxJava Flowables that re-run their query
 * whenever the table is invalidated. The phase passes through PhaseConverter on the way in and on
 * the way out.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.PlayerSessionQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.PhaseConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PlayerSessionQuestionnairePlayerParticipationDao_Impl extends PlayerSessionQuestionnairePlayerParticipationDao {
    /**
     * Database that every adapter and shared statement is bound to, and whose transactions each
     * write method opens and closes.
     */
    private final RoomDatabase __db;

    /**
     * Uses INSERT OR IGNORE, so a row that conflicts with an existing one is skipped without an
     * error and the stored row is left as it was.
     */
    private final EntityInsertionAdapter<PlayerSessionQuestionnairePlayerParticipation> __insertionAdapterOfPlayerSessionQuestionnairePlayerParticipation;

    /**
     * Deletes only a row that equals the given entity in all four columns, with the phase compared
     * in its converted string form.
     */
    private final EntityDeletionOrUpdateAdapter<PlayerSessionQuestionnairePlayerParticipation> __deletionAdapterOfPlayerSessionQuestionnairePlayerParticipation;

    /**
     * Uses UPDATE OR IGNORE, so a change that would break a constraint is skipped instead of
     * raising an error.
     */
    private final EntityDeletionOrUpdateAdapter<PlayerSessionQuestionnairePlayerParticipation> __updateAdapterOfPlayerSessionQuestionnairePlayerParticipation;

    /**
     * Shared statements are compiled once and handed out by acquire(). Each caller must release()
     * its statement afterwards so the next call can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromPlayerSession;

    public PlayerSessionQuestionnairePlayerParticipationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPlayerSessionQuestionnairePlayerParticipation = new EntityInsertionAdapter<PlayerSessionQuestionnairePlayerParticipation>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `player_session_questionnaire_player_participations` (`player_session_id`,`questionnaire_id`,`player_id`,`phase`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                    PlayerSessionQuestionnairePlayerParticipation value) {
                // A null field is bound as SQL NULL. The position numbers must follow the column
                // order written in the VALUES list.
                if (value.getPlayerSessionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPlayerSessionId());
                }
                if (value.getQuestionnaireId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getQuestionnaireId());
                }
                if (value.getPlayerId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPlayerId());
                }
                // The phase is stored as the text PhaseConverter.toString returns. When that text
                // is null, the column gets NULL.
                final String _tmp = PhaseConverter.toString(value.getPhase());
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
            }
        };
        this.__deletionAdapterOfPlayerSessionQuestionnairePlayerParticipation = new EntityDeletionOrUpdateAdapter<PlayerSessionQuestionnairePlayerParticipation>(__db) {
            @Override
            public String createQuery() {
                // A null field binds NULL, and `= NULL` is never true in SQL, so an entity with
                // any null field removes no row.
                return "DELETE FROM `player_session_questionnaire_player_participations` WHERE `player_session_id` = ? AND `questionnaire_id` = ? AND `player_id` = ? AND `phase` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                    PlayerSessionQuestionnairePlayerParticipation value) {
                if (value.getPlayerSessionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPlayerSessionId());
                }
                if (value.getQuestionnaireId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getQuestionnaireId());
                }
                if (value.getPlayerId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPlayerId());
                }
                final String _tmp = PhaseConverter.toString(value.getPhase());
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
            }
        };
        this.__updateAdapterOfPlayerSessionQuestionnairePlayerParticipation = new EntityDeletionOrUpdateAdapter<PlayerSessionQuestionnairePlayerParticipation>(__db) {
            @Override
            public String createQuery() {
                // Parameters 1 to 4 are the SET values and 5 to 8 locate the row. Both groups must
                // be bound, which is eight bindings per entity.
                return "UPDATE OR IGNORE `player_session_questionnaire_player_participations` SET `player_session_id` = ?,`questionnaire_id` = ?,`player_id` = ?,`phase` = ? WHERE `player_session_id` = ? AND `questionnaire_id` = ? AND `player_id` = ? AND `phase` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                    PlayerSessionQuestionnairePlayerParticipation value) {
                if (value.getPlayerSessionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPlayerSessionId());
                }
                if (value.getQuestionnaireId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getQuestionnaireId());
                }
                if (value.getPlayerId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPlayerId());
                }
                final String _tmp = PhaseConverter.toString(value.getPhase());
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
                // The WHERE parameters come from the same getters as the SET parameters. The row
                // is therefore found by its current four values and written with those same
                // values.
                if (value.getPlayerSessionId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPlayerSessionId());
                }
                if (value.getQuestionnaireId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getQuestionnaireId());
                }
                if (value.getPlayerId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPlayerId());
                }
                final String _tmp_1 = PhaseConverter.toString(value.getPhase());
                if (_tmp_1 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmp_1);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM player_session_questionnaire_player_participations";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllFromPlayerSession = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM player_session_questionnaire_player_participations WHERE player_session_id = ?";
                return _query;
            }
        };
    }

    /**
     * All items go in under one transaction. If any insert throws, the success flag is never set
     * and the whole batch is rolled back. Conflicts that OR IGNORE skips do not count as failures.
     */
    @Override
    public void insertAll(final Iterable<PlayerSessionQuestionnairePlayerParticipation> items) {
        // Throws when called from inside a suspending transaction, which keeps this blocking write
        // off that path.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPlayerSessionQuestionnairePlayerParticipation.insert(items);
            // Only this flag makes endTransaction commit. If an exception skips it, the finally
            // block rolls everything back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateAll(final Iterable<PlayerSessionQuestionnairePlayerParticipation> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the update statement once for each item, all inside this single
            // transaction.
            __updateAdapterOfPlayerSessionQuestionnairePlayerParticipation.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final PlayerSessionQuestionnairePlayerParticipation t) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A missing or non-matching row deletes nothing, and that is not an error.
            __deletionAdapterOfPlayerSessionQuestionnairePlayerParticipation.handle(t);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final PlayerSessionQuestionnairePlayerParticipation t) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Even a single insert gets its own transaction, so it is rolled back cleanly if
            // binding throws.
            __insertionAdapterOfPlayerSessionQuestionnairePlayerParticipation.insert(t);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final PlayerSessionQuestionnairePlayerParticipation t) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfPlayerSessionQuestionnairePlayerParticipation.handle(t);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Flowable<List<PlayerSessionQuestionnairePlayerParticipation>> getAll() {
        final String _sql = "SELECT * FROM player_session_questionnaire_player_participations";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches the named table. The callable runs once on subscription and again after each
        // write that invalidates this table, emitting a fresh list each time. The false flag means
        // the query is not wrapped in a transaction.
        return RxRoom.createFlowable(__db, false, new String[] {"player_session_questionnaire_player_participations"}, new Callable<List<PlayerSessionQuestionnairePlayerParticipation>>() {
            @Override
            public List<PlayerSessionQuestionnairePlayerParticipation> call() throws Exception {
                // The one acquired statement is reused on every re-run. That is why it is released
                // in finalize and not after each query.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once per run. A missing column throws instead
                    // of letting the loop read the wrong slot.
                    final int _cursorIndexOfPlayerSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_session_id");
                    final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
                    final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
                    final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
                    // The capacity is preset to the row count. An empty table yields an empty
                    // list, never null.
                    final List<PlayerSessionQuestionnairePlayerParticipation> _result = new ArrayList<PlayerSessionQuestionnairePlayerParticipation>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final PlayerSessionQuestionnairePlayerParticipation _item;
                        final String _tmpPlayerSessionId;
                        if (_cursor.isNull(_cursorIndexOfPlayerSessionId)) {
                            _tmpPlayerSessionId = null;
                        } else {
                            _tmpPlayerSessionId = _cursor.getString(_cursorIndexOfPlayerSessionId);
                        }
                        final String _tmpQuestionnaireId;
                        if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
                            _tmpQuestionnaireId = null;
                        } else {
                            _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
                        }
                        final String _tmpPlayerId;
                        if (_cursor.isNull(_cursorIndexOfPlayerId)) {
                            _tmpPlayerId = null;
                        } else {
                            _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
                        }
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfPhase)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfPhase);
                        }
                        final Phase _tmpPhase;
                        // When the phase column is NULL, toPhase is given null.
                        _tmpPhase = PhaseConverter.toPhase(_tmp);
                        // The constructor arguments must stay in the order session id,
                        // questionnaire id, player id, phase.
                        _item = new PlayerSessionQuestionnairePlayerParticipation(_tmpPlayerSessionId,_tmpQuestionnaireId,_tmpPlayerId,_tmpPhase);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query object once the callable is garbage-collected and can no
            // longer re-run.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flowable<List<PlayerSessionQuestionnairePlayerParticipation>> getAll(
            final String playerSessionId, final String questionnaireId, final String phase) {
        // The phase is compared as raw text, so callers must pass the exact string
        // PhaseConverter.toString writes for that phase. For example, ("s1", "q1", that text)
        // binds "s1" at position 1, "q1" at 2 and the text at 3. A null argument matches no row.
        final String _sql = "SELECT * FROM player_session_questionnaire_player_participations WHERE player_session_id = ? AND questionnaire_id = ? AND phase = ?";
        // The 3 is the number of `?` placeholders; binding positions start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (playerSessionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, playerSessionId);
        }
        _argIndex = 2;
        if (questionnaireId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, questionnaireId);
        }
        _argIndex = 3;
        if (phase == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, phase);
        }
        // Like the unfiltered getAll, this re-queries whenever the table changes. The bound
        // arguments stay fixed for the life of the Flowable.
        return RxRoom.createFlowable(__db, false, new String[] {"player_session_questionnaire_player_participations"}, new Callable<List<PlayerSessionQuestionnairePlayerParticipation>>() {
            @Override
            public List<PlayerSessionQuestionnairePlayerParticipation> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfPlayerSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_session_id");
                    final int _cursorIndexOfQuestionnaireId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaire_id");
                    final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
                    final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "phase");
                    final List<PlayerSessionQuestionnairePlayerParticipation> _result = new ArrayList<PlayerSessionQuestionnairePlayerParticipation>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final PlayerSessionQuestionnairePlayerParticipation _item;
                        final String _tmpPlayerSessionId;
                        if (_cursor.isNull(_cursorIndexOfPlayerSessionId)) {
                            _tmpPlayerSessionId = null;
                        } else {
                            _tmpPlayerSessionId = _cursor.getString(_cursorIndexOfPlayerSessionId);
                        }
                        final String _tmpQuestionnaireId;
                        if (_cursor.isNull(_cursorIndexOfQuestionnaireId)) {
                            _tmpQuestionnaireId = null;
                        } else {
                            _tmpQuestionnaireId = _cursor.getString(_cursorIndexOfQuestionnaireId);
                        }
                        final String _tmpPlayerId;
                        if (_cursor.isNull(_cursorIndexOfPlayerId)) {
                            _tmpPlayerId = null;
                        } else {
                            _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
                        }
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfPhase)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfPhase);
                        }
                        final Phase _tmpPhase;
                        _tmpPhase = PhaseConverter.toPhase(_tmp);
                        _item = new PlayerSessionQuestionnairePlayerParticipation(_tmpPlayerSessionId,_tmpQuestionnaireId,_tmpPlayerId,_tmpPhase);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins. It is released in finally after
        // the transaction ends, even when the delete throws.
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

    @Override
    public void deleteAllFromPlayerSession(final String playerSessionId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromPlayerSession.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and `player_session_id = NULL` never matches, so nothing is
        // deleted.
        if (playerSessionId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, playerSessionId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllFromPlayerSession.release(_stmt);
        }
    }

    @Override
    public void deleteAllAndInsertAll(final String playerSessionId,
            final List<PlayerSessionQuestionnairePlayerParticipation> questionnairePlayerParticipations) {
        // Runs the base class's implementation inside one transaction, so all the writes it makes
        // commit together, or roll back together if it throws.
        __db .beginTransaction();
        try {
            super.deleteAllAndInsertAll(playerSessionId, questionnairePlayerParticipations);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Lists no converter classes, because PhaseConverter is called directly through its static
     * methods above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
