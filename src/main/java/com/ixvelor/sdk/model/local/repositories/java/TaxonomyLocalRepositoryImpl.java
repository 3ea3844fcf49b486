/*
 * Serves taxonomy queries from the DAO. Each query first reduces the caller's language tag to its
 * primary part, then applies distinctUntilChanged so that consecutive equal lists are not emitted
 * again.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TaxonomyDao;
import com.ixvelor.sdk.model.local.entities.java.Taxonomy;

import io.reactivex.Flowable;

import java.util.List;

public class TaxonomyLocalRepositoryImpl extends AbstractLocalRepository<Taxonomy> implements TaxonomyLocalRepository {

    private final TaxonomyDao taxonomyDao;

    public TaxonomyLocalRepositoryImpl(TaxonomyDao taxonomyDao) {
        super(taxonomyDao);
        this.taxonomyDao = taxonomyDao;
    }

    @Override
    public Flowable<List<Taxonomy>> getAll(@NonNull String categoryKey, @NonNull String lang) {
        // distinctUntilChanged compares each new list with the previous one using equals and drops
        // it when they are equal. Observers therefore see a new emission only when the contents
        // differ.
        return taxonomyDao.getAll(categoryKey, toLanguage(lang)).distinctUntilChanged();
    }

    @Override
    public Flowable<List<Taxonomy>> getAllWithParents(@NonNull String categoryKey,
                                                      @NonNull List<String> parentKeys,
                                                      @NonNull String lang) {
        // The parent keys are passed to the DAO unchanged; only the language is normalised.
        return taxonomyDao.getAllWithParents(categoryKey, parentKeys, toLanguage(lang)).distinctUntilChanged();
    }

    @Override
    public Flowable<List<Taxonomy>> getAllWithParent(@NonNull String parentKey, @NonNull String lang) {
        return taxonomyDao.getAllWithParent(parentKey, toLanguage(lang)).distinctUntilChanged();
    }

    @Override
    public Flowable<List<Taxonomy>> getAllWithoutParent(@NonNull String categoryKey, @NonNull String lang) {
        return taxonomyDao.getAllWithoutParent(categoryKey, toLanguage(lang)).distinctUntilChanged();
    }

    /**
     * Keeps the text before the first hyphen, so "en-GB" becomes "en" while "fr" is returned as
     * is.
     */
    private String toLanguage(String lang) {
        return lang.contains("-") ? lang.split("-")[0] : lang;
    }
}
