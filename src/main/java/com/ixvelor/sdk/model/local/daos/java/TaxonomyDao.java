/*
 * Room queries for the taxonomies table. Rows are read by id, all at once, or by group and locale
 * sorted by value, and that set can be narrowed to rows with no parent, with any parent, or with
 * one of the given parents. Rows are deleted either all at once or all except a kept set of ids.
 * Reads are Flowables that emit again whenever the table changes.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.Taxonomy;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TaxonomyDao extends AbstractBaseDao<Taxonomy> {
    @Override
    @Query("SELECT * FROM taxonomies WHERE id = :taxonomyId LIMIT 1")
    public abstract Flowable<Taxonomy> get(@NonNull final String taxonomyId);

    @Override
    @Query("SELECT * FROM taxonomies")
    public abstract Flowable<List<Taxonomy>> getAll();

    @Query("SELECT * FROM taxonomies WHERE group_id = :group AND locale = :locale ORDER BY value ASC")
    public abstract Flowable<List<Taxonomy>> getAll(@NonNull final String group, @NonNull final String locale);

    /**
     * Together with getAllWithParent this splits one group and locale into roots and children:
     * each row of getAll(group, locale) is in exactly one of the two lists, since parent_id is
     * either NULL or not.
     */
    @Query("SELECT * FROM taxonomies WHERE group_id = :group AND locale = :locale AND parent_id IS NULL ORDER BY value ASC")
    public abstract Flowable<List<Taxonomy>> getAllWithoutParent(@NonNull final String group, @NonNull final String locale);

    @Query("SELECT * FROM taxonomies WHERE group_id = :group AND locale = :locale AND parent_id IS NOT NULL ORDER BY value ASC")
    public abstract Flowable<List<Taxonomy>> getAllWithParent(@NonNull final String group, @NonNull final String locale);

    /**
     * A row is returned if its parent is any listed id, so an empty parentIds list matches no row.
     */
    @Query("SELECT * FROM taxonomies WHERE group_id = :group AND locale = :locale AND parent_id IN (:parentIds) ORDER BY value ASC")
    public abstract Flowable<List<Taxonomy>> getAllWithParents(@NonNull final String group, @NonNull final List<String> parentIds, @NonNull final String locale);

    @Override
    @Query("DELETE FROM taxonomies")
    public abstract void deleteAll();

    /**
     * Keeps only the rows whose id is in ids. An empty list deletes every row, because SQLite
     * treats NOT IN () as true.
     */
    @Override
    @Query("DELETE FROM taxonomies WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull final List<String> ids);
}
