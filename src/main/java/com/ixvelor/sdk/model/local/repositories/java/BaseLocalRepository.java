package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Id;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * Writes return lazy Completables that do nothing until subscribed. Reads return Flowables that
 * keep emitting as the table changes.
 */
public interface BaseLocalRepository<T extends Id> {

    /**
     * Insert an item.
     *
     * @param item the item to insert
     * @return a Completable
     */
    Completable insert(@NonNull T item);

    /**
     * Insert a bunch of new items.
     *
     * @param items a collection of the items to insert
     * @return a Completable
     */
    Completable insertAll(@NonNull Iterable<T> items);

    /**
     * Update an item from the table.
     *
     * @param item the item to update
     * @return a Completable
     */
    Completable update(@NonNull T item);

    /**
     * Update a collection of items.
     *
     * @param items a collection of the items to update
     * @return a Completable
     */
    Completable updateAll(@NonNull Iterable<T> items);

    /**
     * Insert or update an item.
     *
     * @param item the item to insert or update
     * @return a Completable
     */
    Completable upsert(@NonNull T item);

    /**
     * Insert or update a collection of items.
     *
     * @param items a collection of the items to insert or update
     * @return a Completable
     */
    Completable upsertAll(@NonNull Iterable<T> items);

    /**
     * Delete an item from the table.
     *
     * @param targeted the item to delete
     * @return a Completable
     */
    Completable delete(@NonNull T targeted);

    /**
     * Delete all the items from the table.
     *
     * @return a Completable
     */
    Completable deleteAll();

    /**
     * Get an item from the table
     *
     * @param id a provided id
     * @return a Flowable
     */
    Flowable<T> get(@NonNull String id);

    /**
     * Get all the items from the table
     *
     * @return a Flowable
     */
    Flowable<List<T>> getAll();
}
