/*
 * Starts the SQL text for Room queries: it first refuses to proceed while a suspending transaction
 * is open, then returns a builder seeded with the caller's prefix for further appending.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;

public final class StatementBuilder {

    /**
     * Checks that no suspending transaction is open on the database, then starts the SQL text with
     * the given prefix.
     */
    public static StringBuilder startQuery(RoomDatabase db, String prefix) {
        db.assertNotSuspendingTransaction();
        final StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(prefix);
        return builder;
    }
}
