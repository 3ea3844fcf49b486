/*
 * Declares game operations on top of BaseLocalRepository's contract for Game; the delete is keyed
 * by club and team, while the read and the upsert are keyed by user and club.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Game;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface GameLocalRepository extends BaseLocalRepository<Game> {

    Completable deleteAll(@NonNull String clubId, @NonNull String teamId);

    Flowable<List<Game>> getAll(@NonNull String userId, @NonNull String clubId);

    Completable upsertAll(@NonNull String userId, @NonNull String clubId, @NonNull Iterable<Game> games);

}
