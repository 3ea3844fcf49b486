/*
 * Supplies upsert for Room DAOs of Id entities by combining BaseDao primitives: insert ignores
 * rows that already exist, then update rewrites them, so new rows are created and existing ones
 * refreshed.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import java.util.List;

@Dao
public abstract class AbstractBaseDao<T extends Id> implements BaseDao<T> {

    @Override
    public void upsertAll(@NonNull Iterable<T> entities) {
        List<String> ids = IdExtractor.toStrings(entities);
        // The subclass's deleteAll(ids) runs first with this batch's ids; in CalendarEventDao that
        // removes every row whose id is not in the batch.
        deleteAll(ids);
        insertAll(entities);
        // Needed because the preceding insert skipped rows that already existed.
        updateAll(entities);
    }

    @Override
    public final void upsert(@NonNull T entity) {
        insert(entity);
        update(entity);
    }
}
