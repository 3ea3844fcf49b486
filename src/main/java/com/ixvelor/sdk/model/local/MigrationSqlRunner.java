/*
 * Runs four SQL statements on a SupportSQLiteDatabase in argument order; if one throws, the
 * statements after it are not run.
 */
package com.ixvelor.sdk.model.local;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationSqlRunner {

    public static void executeStatements(SupportSQLiteDatabase database, String sql1, String sql2, String sql3, String sql4) {
        database.execSQL(sql1);
        database.execSQL(sql2);
        database.execSQL(sql3);
        database.execSQL(sql4);
    }
}
