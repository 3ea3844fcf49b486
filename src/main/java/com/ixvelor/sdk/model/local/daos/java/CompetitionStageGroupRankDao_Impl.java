/*
 * Stores and reads team rank rows of the competition_stage_group_ranks table through Room on
 * SQLite, and exposes the reads as live RxJava streams. The constructor compiles one SQL template
 * per kind of write. Each write method runs its adapter or shared statement in a transaction that
 * it begins and ends itself. The two getAll methods hand a query to RxRoom, which runs it again
 * whenever that table changes. Delete and update find a row by five columns: competition id, stage
 * id, group id, rank and team name.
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

import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroupRank;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract CompetitionStageGroupRankDao against one RoomDatabase. Every field is
 * final and set once in the constructor, so all calls on an instance share the same statement
 * templates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompetitionStageGroupRankDao_Impl extends CompetitionStageGroupRankDao {
    // The database that every statement, query and transaction in this class runs against.
    private final RoomDatabase __db;

    // Because of OR IGNORE, a row that conflicts with a table constraint is skipped silently.
    // Inserting a row that already exists therefore keeps the stored values instead of refreshing
    // them.
    private final EntityInsertionAdapter<CompetitionStageGroupRank> __insertionAdapterOfCompetitionStageGroupRank;

    // Removes one row matched on the five identifying columns; the object's other values play no
    // part in the match.
    private final EntityDeletionOrUpdateAdapter<CompetitionStageGroupRank> __deletionAdapterOfCompetitionStageGroupRank;

    // Rewrites all eleven columns of the row found by the same five-column match that the deletion
    // adapter uses.
    private final EntityDeletionOrUpdateAdapter<CompetitionStageGroupRank> __updateAdapterOfCompetitionStageGroupRank;

    // Clears the whole table; it takes no parameters, so the compiled statement is reused without
    // any binding.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Clears only the rows that share one competition id, stage id and group id.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

    public CompetitionStageGroupRankDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCompetitionStageGroupRank = new EntityInsertionAdapter<CompetitionStageGroupRank>(__db) {
            public String createQuery() {
                return "INSERT OR IGNORE INTO `competition_stage_group_ranks` (`competition_id`,`competition_stage_id`,`competition_stage_group_id`,`team_name`,`rank`,`points`,`games_played`,`wins`,`draws`,`losses`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholders are numbered from 1 in the column order of the INSERT. Nullable strings
            // are bound as SQL NULL, and the seven int values are always bound as longs.
            public void bind(SupportSQLiteStatement stmt, CompetitionStageGroupRank value) {
                if (value.getCompetitionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCompetitionId());
                }
                if (value.getCompetitionStageId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCompetitionStageId());
                }
                if (value.getCompetitionStageGroupId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCompetitionStageGroupId());
                }
                if (value.getTeamName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTeamName());
                }
                stmt.bindLong(5, value.getRank());
                stmt.bindLong(6, value.getPoints());
                stmt.bindLong(7, value.getGamesPlayed());
                stmt.bindLong(8, value.getWins());
                stmt.bindLong(9, value.getDraws());
                stmt.bindLong(10, value.getLosses());
                stmt.bindLong(11, value.getOrder());
            }
        };
        this.__deletionAdapterOfCompetitionStageGroupRank = new EntityDeletionOrUpdateAdapter<CompetitionStageGroupRank>(__db) {
            public String createQuery() {
                // SQL's = never matches NULL, so an object with a null id or a null team name
                // deletes nothing.
                return "DELETE FROM `competition_stage_group_ranks` WHERE `competition_id` = ? AND `competition_stage_id` = ? AND `competition_stage_group_id` = ? AND `rank` = ? AND `team_name` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, CompetitionStageGroupRank value) {
                if (value.getCompetitionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCompetitionId());
                }
                if (value.getCompetitionStageId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCompetitionStageId());
                }
                if (value.getCompetitionStageGroupId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCompetitionStageGroupId());
                }
                // Rank is bound fourth and team name fifth to follow the WHERE clause, not the
                // column order the insert uses.
                stmt.bindLong(4, value.getRank());
                if (value.getTeamName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTeamName());
                }
            }
        };
        this.__updateAdapterOfCompetitionStageGroupRank = new EntityDeletionOrUpdateAdapter<CompetitionStageGroupRank>(__db) {
            public String createQuery() {
                // With OR IGNORE, a row whose new values would break a constraint stays as it was
                // and no error is raised.
                return "UPDATE OR IGNORE `competition_stage_group_ranks` SET `competition_id` = ?,`competition_stage_id` = ?,`competition_stage_group_id` = ?,`team_name` = ?,`rank` = ?,`points` = ?,`games_played` = ?,`wins` = ?,`draws` = ?,`losses` = ?,`order` = ? WHERE `competition_id` = ? AND `competition_stage_id` = ? AND `competition_stage_group_id` = ? AND `rank` = ? AND `team_name` = ?";
            }

            // Positions 1 to 11 feed the SET list and positions 12 to 16 feed the WHERE clause.
            // Both come from the same object, so the key columns are written back with the values
            // used to find the row, and an update never moves a row to another key.
            public void bind(SupportSQLiteStatement stmt, CompetitionStageGroupRank value) {
                if (value.getCompetitionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCompetitionId());
                }
                if (value.getCompetitionStageId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCompetitionStageId());
                }
                if (value.getCompetitionStageGroupId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCompetitionStageGroupId());
                }
                if (value.getTeamName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTeamName());
                }
                stmt.bindLong(5, value.getRank());
                stmt.bindLong(6, value.getPoints());
                stmt.bindLong(7, value.getGamesPlayed());
                stmt.bindLong(8, value.getWins());
                stmt.bindLong(9, value.getDraws());
                stmt.bindLong(10, value.getLosses());
                stmt.bindLong(11, value.getOrder());
                if (value.getCompetitionId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCompetitionId());
                }
                if (value.getCompetitionStageId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCompetitionStageId());
                }
                if (value.getCompetitionStageGroupId() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCompetitionStageGroupId());
                }
                // For a row with rank 3 and team name "Lions", 3 is bound at both 5 and 15 and
                // "Lions" at 4 and 16. Rank and team name swap order in the WHERE part.
                stmt.bindLong(15, value.getRank());
                if (value.getTeamName() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getTeamName());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM competition_stage_group_ranks";
            }
        };
        this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM competition_stage_group_ranks WHERE competition_id = ? AND competition_stage_id = ? AND competition_stage_group_id = ?";
            }
        };
    }

    // Empties the table in its own transaction. The statement is taken from the shared holder
    // before the transaction and handed back after it ends, even if the delete throws.
    public void deleteAll() {
        // Throws IllegalStateException when called inside a transaction begun by a suspending Room
        // API.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Without this call, endTransaction rolls the delete back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Returns the statement for the next caller, whether or not the delete succeeded.
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Emits the full table as a list, then a new list each time Room reports a write to the table.
    public Flowable<List<CompetitionStageGroupRank>> getAll() {
        // The 0 is the number of bind arguments this query takes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM competition_stage_group_ranks", 0);
        // The false means the query does not run inside a transaction. The table-name array is
        // what RxRoom watches for changes.
        return RxRoom.createFlowable(this.__db, false, new String[]{"competition_stage_group_ranks"}, new Callable<List<CompetitionStageGroupRank>>() {
            // The pooled query is released only when this callable is garbage-collected, because
            // every rerun of call() reuses the same statement.
            public void finalize() {
                _statement.release();
            }

            public List<CompetitionStageGroupRank> call() throws Exception {
                // A fresh cursor is opened for each emission and closed in finally, so it is freed
                // even when building a row fails.
                Cursor _cursor = DBUtil.query(CompetitionStageGroupRankDao_Impl.this.__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name once per run. A missing column throws
                    // rather than reading the wrong value.
                    int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
                    int _cursorIndexOfCompetitionStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_stage_id");
                    int _cursorIndexOfCompetitionStageGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_stage_group_id");
                    int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
                    int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
                    int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
                    int _cursorIndexOfGamesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "games_played");
                    int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
                    int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
                    int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "losses");
                    int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
                    // Sized to the row count in advance. An empty table gives an empty list, not
                    // null.
                    List<CompetitionStageGroupRank> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // String columns are checked with isNull so that a stored NULL becomes a
                        // Java null.
                        String _tmpCompetitionId = _cursor.isNull(_cursorIndexOfCompetitionId) ? null : _cursor.getString(_cursorIndexOfCompetitionId);
                        String _tmpCompetitionStageId = _cursor.isNull(_cursorIndexOfCompetitionStageId) ? null : _cursor.getString(_cursorIndexOfCompetitionStageId);
                        String _tmpCompetitionStageGroupId = _cursor.isNull(_cursorIndexOfCompetitionStageGroupId) ? null : _cursor.getString(_cursorIndexOfCompetitionStageGroupId);
                        String _tmpTeamName = _cursor.isNull(_cursorIndexOfTeamName) ? null : _cursor.getString(_cursorIndexOfTeamName);
                        // Int columns are read with getInt directly, with no null check.
                        int _tmpRank = _cursor.getInt(_cursorIndexOfRank);
                        int _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
                        int _tmpGamesPlayed = _cursor.getInt(_cursorIndexOfGamesPlayed);
                        int _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                        int _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                        int _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        // Arguments follow the constructor order of CompetitionStageGroupRank.
                        // Reordering them would swap values without any error.
                        _result.add(new CompetitionStageGroupRank(_tmpCompetitionId, _tmpCompetitionStageId, _tmpCompetitionStageGroupId, _tmpTeamName, _tmpRank, _tmpPoints, _tmpGamesPlayed, _tmpWins, _tmpDraws, _tmpLosses, _tmpOrder));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // One transaction covers the whole iterable, so a failure partway rolls back every row this
    // call inserted. Rows that conflict are skipped and do not count as failures.
    public void insertAll(Iterable<CompetitionStageGroupRank> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The adapter runs its INSERT once for each element, reusing the same compiled
            // statement.
            this.__insertionAdapterOfCompetitionStageGroupRank.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Each element is updated through its own five-column match, all within one transaction.
    // Elements that match no stored row change nothing.
    public void updateAll(Iterable<CompetitionStageGroupRank> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // A failing element aborts the loop, and endTransaction then rolls back the rows
            // already updated.
            this.__updateAdapterOfCompetitionStageGroupRank.handleMultiple(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // If the object's identifying values are not stored, nothing is removed and no error is
    // raised.
    public void delete(CompetitionStageGroupRank row) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfCompetitionStageGroupRank.handle(row);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Single-row form of insertAll, with the same insert-or-ignore rule.
    public void insert(CompetitionStageGroupRank body) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfCompetitionStageGroupRank.insert(body);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Single-row form of updateAll. A row that matches nothing or would hit a constraint is left
    // unchanged.
    public void update(CompetitionStageGroupRank body) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfCompetitionStageGroupRank.handle(body);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Like getAll() but filtered to one competition, stage and group. Any write to the table
    // triggers a rerun, even a write to rows outside the filter.
    public Flowable<List<CompetitionStageGroupRank>> getAll(String competitionId, String competitionStageId, String competitionStageGroupId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM competition_stage_group_ranks WHERE competition_id = ? AND competition_stage_id = ? AND competition_stage_group_id = ?", 3);
        // Arguments are bound once here, so every rerun uses the same filter. A null argument
        // binds NULL, which matches no row and gives an empty list.
        if (competitionId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, competitionId);
        }
        if (competitionStageId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, competitionStageId);
        }
        if (competitionStageGroupId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, competitionStageGroupId);
        }
        // The cursor conversion below is the same as in getAll(). Only the statement differs,
        // already bound with the three filter values.
        return RxRoom.createFlowable(this.__db, false, new String[]{"competition_stage_group_ranks"}, new Callable<List<CompetitionStageGroupRank>>() {
            public void finalize() {
                _statement.release();
            }

            public List<CompetitionStageGroupRank> call() throws Exception {
                Cursor _cursor = DBUtil.query(CompetitionStageGroupRankDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
                    int _cursorIndexOfCompetitionStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_stage_id");
                    int _cursorIndexOfCompetitionStageGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_stage_group_id");
                    int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
                    int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
                    int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
                    int _cursorIndexOfGamesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "games_played");
                    int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
                    int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
                    int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "losses");
                    int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
                    List<CompetitionStageGroupRank> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpCompetitionId = _cursor.isNull(_cursorIndexOfCompetitionId) ? null : _cursor.getString(_cursorIndexOfCompetitionId);
                        String _tmpCompetitionStageId = _cursor.isNull(_cursorIndexOfCompetitionStageId) ? null : _cursor.getString(_cursorIndexOfCompetitionStageId);
                        String _tmpCompetitionStageGroupId = _cursor.isNull(_cursorIndexOfCompetitionStageGroupId) ? null : _cursor.getString(_cursorIndexOfCompetitionStageGroupId);
                        String _tmpTeamName = _cursor.isNull(_cursorIndexOfTeamName) ? null : _cursor.getString(_cursorIndexOfTeamName);
                        int _tmpRank = _cursor.getInt(_cursorIndexOfRank);
                        int _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
                        int _tmpGamesPlayed = _cursor.getInt(_cursorIndexOfGamesPlayed);
                        int _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                        int _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                        int _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                        int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        _result.add(new CompetitionStageGroupRank(_tmpCompetitionId, _tmpCompetitionStageId, _tmpCompetitionStageGroupId, _tmpTeamName, _tmpRank, _tmpPoints, _tmpGamesPlayed, _tmpWins, _tmpDraws, _tmpLosses, _tmpOrder));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // Removes the rows of one stage group. For example, ("c1", "s2", "g3") deletes every team rank
    // stored for group g3 of stage s2 of c1 and leaves other groups alone.
    public void deleteAll(String competitionId, String competitionStageId, String competitionStageGroupId) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll_1.acquire();
        // A null argument binds NULL, and since = never matches NULL, such a call deletes nothing.
        if (competitionId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, competitionId);
        }
        if (competitionStageId == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, competitionStageId);
        }
        if (competitionStageGroupId == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, competitionStageGroupId);
        }
        // Binding happens before the transaction begins; only the execution runs inside it.
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Hands the statement back after the transaction ends, on success or failure.
            this.__preparedStmtOfDeleteAll_1.release(_stmt);
        }
    }

    // Returns an empty list because every column maps to a String or an int, so no type converter
    // is required.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
