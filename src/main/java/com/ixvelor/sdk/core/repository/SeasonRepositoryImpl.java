/*
 * Serves seasons from the local store through the shared base repository. A season is looked up
 * either by its own id or by the current season id a club carries.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.repositories.java.SeasonLocalRepository;

import io.reactivex.Flowable;

import lombok.Builder;

public class SeasonRepositoryImpl extends AbstractRepository<Season> implements SeasonRepository {

    @Builder
    private SeasonRepositoryImpl(@NonNull SeasonLocalRepository seasonLocalRepository) {
        super(seasonLocalRepository);
    }

    @Override
    public Flowable<Season> get(@NonNull String id) {
        return super.get(id);
    }

    @Override
    public Flowable<Season> get(@NonNull Club club) {
        return super.get(club.getCurrentSeasonId());
    }
}
