/*
 * Declares reactive taxonomy lookups filtered by language. Entries can be selected by category, by
 * one parent, by several parents, or as entries with no parent, and each result arrives as a
 * Flowable list.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Taxonomy;

import io.reactivex.Flowable;

import java.util.List;

public interface TaxonomyLocalRepository extends BaseLocalRepository<Taxonomy> {

    /**
     * The implementation reduces the language tag to its part before the first hyphen before
     * querying.
     */
    Flowable<List<Taxonomy>> getAll(@NonNull String categoryKey, @NonNull String lang);

    Flowable<List<Taxonomy>> getAllWithParents(@NonNull String categoryKey,
                                               @NonNull List<String> parentKeys,
                                               @NonNull String lang);

    Flowable<List<Taxonomy>> getAllWithParent(@NonNull String parentKey, @NonNull String lang);

    Flowable<List<Taxonomy>> getAllWithoutParent(@NonNull String categoryKey, @NonNull String lang);
}
