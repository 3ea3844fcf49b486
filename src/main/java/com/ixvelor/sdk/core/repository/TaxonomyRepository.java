/*
 * Contract for reading taxonomy lists of one kind, filtered by locale, by parent or by both, and
 * for refreshing all taxonomies for a locale. Reads return Flowable lists, and the refresh returns
 * a Completable.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.Taxonomy;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;
import java.util.Locale;

public interface TaxonomyRepository {

    Flowable<List<Taxonomy>> getAll(@NonNull String kind, @NonNull String locale);

    Flowable<List<Taxonomy>> getAllWithParent(@NonNull String kind, @NonNull String parentId);

    Flowable<List<Taxonomy>> getAllWithParents(@NonNull String kind, @NonNull Iterable<Taxonomy> parents, @NonNull String locale);

    Flowable<List<Taxonomy>> getAllWithoutParent(@NonNull String kind, @NonNull String locale);

    Completable refreshAll(@Nullable Locale locale);

}
