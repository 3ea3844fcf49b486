/*
 * Contract for the competition store, scoped by organization. It adds streaming one organization's
 * competitions, deleting them all, and upserting a batch for that organization to the base
 * repository operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Competition;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface CompetitionLocalRepository extends BaseLocalRepository<Competition> {

    Completable deleteAll(@NonNull String organizationId);

    Flowable<List<Competition>> getAll(@NonNull String organizationId);

    Completable upsertAll(@NonNull String organizationId,
                          @NonNull Iterable<Competition> competitions);
}
