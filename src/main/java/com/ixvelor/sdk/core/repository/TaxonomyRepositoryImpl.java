/*
 * Answers taxonomy queries from the local store and refreshes that store from the remote source.
 * refreshAll downloads the taxonomies for a locale and converts each one with TaxonomyConverter.
 * It collects them into one list and only then replaces the local contents through
 * clearThenInsertAll.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.converter.TaxonomyConverter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.extractor.LocaleExtractor;
import com.ixvelor.sdk.core.repository.remote.TaxonomyRemoteRepository;
import com.ixvelor.sdk.model.local.entities.java.Taxonomy;
import com.ixvelor.sdk.model.local.repositories.java.TaxonomyLocalRepository;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;

import java.util.List;
import java.util.Locale;

import lombok.Builder;

@Builder
public class TaxonomyRepositoryImpl extends AbstractRepository<Taxonomy> implements TaxonomyRepository {

    private TaxonomyRepositoryImpl(@NonNull TaxonomyRemoteRepository taxonomyRemoteRepository, @NonNull TaxonomyLocalRepository taxonomyLocalRepository) {
        super(taxonomyLocalRepository);
        this.taxonomyRemoteRepository = taxonomyRemoteRepository;
        this.taxonomyLocalRepository = taxonomyLocalRepository;
    }

    private final TaxonomyRemoteRepository taxonomyRemoteRepository;
    private final TaxonomyLocalRepository taxonomyLocalRepository;

    @Override
    public Flowable<List<Taxonomy>> getAll(@NonNull String kind, @NonNull String locale) {
        return taxonomyLocalRepository.getAll(kind, locale);
    }

    @Override
    public Flowable<List<Taxonomy>> getAllWithParent(@NonNull String kind, @NonNull String parentId) {
        return taxonomyLocalRepository.getAllWithParent(kind, parentId);
    }

    @Override
    public Flowable<List<Taxonomy>> getAllWithParents(@NonNull String kind, @NonNull Iterable<Taxonomy> parents, @NonNull String locale) {
        // The parent taxonomies are reduced to their id strings with IdExtractor before the local
        // query.
        return taxonomyLocalRepository.getAllWithParents(kind, IdExtractor.toStrings(parents), locale);
    }

    @Override
    public Flowable<List<Taxonomy>> getAllWithoutParent(@NonNull String kind, @NonNull String locale) {
        return taxonomyLocalRepository.getAllWithoutParent(kind, locale);
    }

    @Override
    public Completable refreshAll(@Nullable Locale locale) {
        // The nullable locale goes through LocaleExtractor.localeToString. Deletion starts only
        // after toList emits, so a remote or conversion failure ends the Completable before
        // anything is deleted.
        return taxonomyRemoteRepository.getTaxonomies(LocaleExtractor.localeToString(locale))
                .toObservable()
                .flatMapIterable(taxonomies -> taxonomies)
                .map(TaxonomyConverter::toTaxonomy)
                .toList()
                .flatMapCompletable(this::clearThenInsertAll);
    }

    public CompletableSource clearThenInsertAll(List<Taxonomy> taxonomies) {
        // andThen subscribes in order, so insertAll starts only after deleteAll completes. Nothing
        // here restores the deleted rows if insertAll fails.
        return deleteAll().andThen(insertAll(taxonomies));
    }

}
