/*
 * Keeps a team's competitions in local storage and reads them back with their stages, and each
 * stage's groups, attached. refreshAll fetches the team's competitions remotely, converts them
 * with the championship type constant and upserts them under the team id. getAll reacts to each
 * emission of the local competition list. For each one it takes a single snapshot of every
 * competition's stages and every stage's groups, then emits the assembled list. attachStages and
 * attachGroups change the entities in place.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.CompetitionsRemoteRepository;
import com.ixvelor.sdk.mapping.converter.CompetitionsConverter;
import com.ixvelor.sdk.mapping.json.response.CompetitionsResponse;
import com.ixvelor.sdk.model.local.entities.java.Competition;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageGroupLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import java.util.List;

import lombok.Builder;

public class CompetitionRepositoryImpl extends AbstractRepository<Competition> implements CompetitionRepository {

    private static final String CHAMPIONSHIP_COMPETITION_TYPE = "CH";

    private final CompetitionsRemoteRepository competitionsRemoteRepository;
    private final CompetitionLocalRepository competitionLocalRepository;
    private final CompetitionStageLocalRepository competitionStageLocalRepository;
    private final CompetitionStageGroupLocalRepository competitionStageGroupLocalRepository;

    @Builder
    private CompetitionRepositoryImpl(CompetitionsRemoteRepository competitionsRemoteRepository,
            CompetitionLocalRepository competitionLocalRepository,
            CompetitionStageLocalRepository competitionStageLocalRepository,
            CompetitionStageGroupLocalRepository competitionStageGroupLocalRepository) {
        super(competitionLocalRepository);
        this.competitionsRemoteRepository = competitionsRemoteRepository;
        this.competitionLocalRepository = competitionLocalRepository;
        this.competitionStageLocalRepository = competitionStageLocalRepository;
        this.competitionStageGroupLocalRepository = competitionStageGroupLocalRepository;
    }

    @Override
    public Flowable<List<Competition>> getAll(@NonNull Team team) {
        // flatMap is used rather than switchMap, so a newer local emission does not cancel the
        // enrichment still running for an earlier one.
        return competitionLocalRepository
                .getAll(team.getId())
                .flatMap(this::setCompetitions);
    }

    @Override
    public Completable refreshAll(@NonNull Team team) {
        return competitionsRemoteRepository
                .getCompetition(team.getId())
                .map(competitionsResponse -> CompetitionRepositoryImpl.toCompetitions(team, competitionsResponse))
                .flatMapCompletable(competitions -> upsertCompetitions(team, competitions));
    }

    private CompletableSource upsertCompetitions(Team team, List<Competition> competitions) throws Exception {
        return competitionLocalRepository.upsertAll(team.getId(), competitions);
    }

    /**
     * An empty list yields one empty list. flatMap may return the competitions in a different
     * order from the input when the local stage reads finish asynchronously.
     */
    Flowable<List<Competition>> setCompetitions(@NonNull List<Competition> competitions) {
        return Observable
                .fromIterable(competitions)
                .flatMap(this::loadStages)
                .toList()
                .toFlowable();
    }

    ObservableSource<Competition> loadStages(Competition competition) throws Exception {
        return setCompetitionStages(competition)
                .map(stages -> attachStages(competition, stages))
                .toObservable();
    }

    /**
     * Sets the stages on the given competition and returns that same instance, so the caller sees
     * the change.
     */
    public static Competition attachStages(Competition competition, List<CompetitionStage> stages) throws Exception {
        competition.setStages(stages);
        return competition;
    }

    /**
     * The converter receives this team's id and the fixed type constant along with the remote
     * response.
     */
    static List<Competition> toCompetitions(Team team, CompetitionsResponse competitionsResponse) throws Exception {
        return CompetitionsConverter.toCompetitions(competitionsResponse, team.getId(), CHAMPIONSHIP_COMPETITION_TYPE);
    }

    /**
     * firstOrError takes only the current stage list and does not follow later changes. It fails
     * if the local stream completes without emitting. Each stage gets its groups before the stages
     * are collected into one list.
     */
    private Single<List<CompetitionStage>> setCompetitionStages(@NonNull Competition competition) {
        return competitionStageLocalRepository
                .getAll(competition.getId())
                .firstOrError()
                .toObservable()
                .flatMapIterable(stages -> stages)
                .flatMap(this::setStageGroups)
                .toList();
    }

    /**
     * Groups are looked up by both the competition id and the stage id. As with stages, only the
     * first emitted group list is used.
     */
    ObservableSource<CompetitionStage> setStageGroups(@NonNull CompetitionStage competitionStage) throws Exception {
        return competitionStageGroupLocalRepository
                .getAll(competitionStage.getCompetitionId(), competitionStage.getCompetitionStageId())
                .firstOrError()
                .map(groups -> attachGroups(competitionStage, groups))
                .toObservable();
    }

    public static CompetitionStage attachGroups(CompetitionStage competitionStage, List<CompetitionStageGroup> groups) throws Exception {
        competitionStage.setGroups(groups);
        return competitionStage;
    }
}
