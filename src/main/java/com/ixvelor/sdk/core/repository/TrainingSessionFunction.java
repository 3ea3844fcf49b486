/*
 * Captures a training-session repository, team and season, so an RxJava stream can either save a
 * refreshed TrainingSessionResponse or upsert a list under that team and season.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.functions.Function;

import java.util.List;

public final class TrainingSessionFunction implements Function {
    public final int type;
    public final TrainingSessionRepositoryImpl repository;
    public final Team team;
    public final Season season;

    public TrainingSessionFunction(TrainingSessionRepositoryImpl repository, Team team, Season season, int type) {
        this.type = type;
        this.repository = repository;
        this.team = team;
        this.season = season;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        switch (this.type) {
            case 0:
                return this.repository.saveRefreshed(this.team,
                        this.season, (TrainingSessionResponse) input);
            // Any type other than 0 reaches this branch. It calls team.getId() and season.getId(),
            // so both must be non-null here, whereas case 0 hands them to saveRefreshed as they
            // are.
            default:
                return this.repository.trainingSessionLocalRepository.upsertAll(this.team.getId(),
                        this.season.getId(), (List) input);
        }
    }
}
