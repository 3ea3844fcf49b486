/*
 * Generic Room DAO contract: inserts and updates ignore conflicts, and upsert and upsertAll are
 * marked to run in one transaction. deleteAll, get and getAll carry no query here, so each
 * subclass binds them to its own @Query.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Transaction;
import androidx.room.Update;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface BaseDao<T> {

    /**
     * IGNORE skips a row whose primary key already exists instead of failing, leaving the stored
     * row unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(@NonNull T entity);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(@NonNull Iterable<T> entities);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void update(@NonNull T entity);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateAll(@NonNull Iterable<T> entities);

    @Delete()
    void delete(@NonNull T entity);

    @Transaction
    void upsert(@NonNull T entity);

    @Transaction
    void upsertAll(@NonNull Iterable<T> entities);

    void deleteAll();

    void deleteAll(@NonNull List<String> ids);

    /**
     * Room's Flowable queries emit again whenever the underlying table changes.
     */
    Flowable<T> get(@NonNull String id);

    Flowable<List<T>> getAll();
}
