/*
 * Manages training sessions. It reads them from local storage and mirrors remote changes into it.
 * create, update and delete call the remote service first, then apply the same change locally
 * through the inherited insert, update or delete, then clear the core cache. refresh fetches one
 * session, stores it with upsert2, and then records the session's RPE questionnaire id in the
 * calendar-event questionnaire store. refreshAll converts every session the server returns for a
 * team and season and stores them in a single upsertAll call. deleteAll and the getters touch only
 * local storage.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.TrainingSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.converter.TrainingSessionConverter;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionsResponse;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import lombok.Builder;

public class TrainingSessionRepositoryImpl extends AbstractRepository<TrainingSession> implements TrainingSessionRepository {

    @NonNull
    private final CoreRepository coreRepository;

    @NonNull
    private final TrainingSessionRemoteRepository trainingSessionRemoteRepository;
    @NonNull
    private final TrainingSessionsRemoteRepository trainingSessionsRemoteRepository;
    @NonNull
    final TrainingSessionLocalRepository trainingSessionLocalRepository;
    @NonNull
    private final CalendarEventQuestionnaireLocalRepository calendarEventQuestionnaireLocalRepository;

    @Builder
    private TrainingSessionRepositoryImpl(CoreRepository coreRepository,
            TrainingSessionRemoteRepository trainingSessionRemoteRepository,
            TrainingSessionsRemoteRepository trainingSessionsRemoteRepository,
            TrainingSessionLocalRepository trainingSessionLocalRepository,
            CalendarEventQuestionnaireLocalRepository calendarEventQuestionnaireLocalRepository) {
        super(trainingSessionLocalRepository);
        this.coreRepository = coreRepository;
        this.trainingSessionRemoteRepository = trainingSessionRemoteRepository;
        this.trainingSessionsRemoteRepository = trainingSessionsRemoteRepository;
        this.trainingSessionLocalRepository = trainingSessionLocalRepository;
        this.calendarEventQuestionnaireLocalRepository = calendarEventQuestionnaireLocalRepository;
    }

    /**
     * Delegates to the inherited lookup built on the local repository handed to the superclass.
     */
    @NonNull
    @Override
    public Flowable<TrainingSession> get(@NonNull TrainingSession trainingSession) {
        return super.get(trainingSession);
    }

    @NonNull
    @Override
    public Flowable<List<TrainingSession>> getAll(@NonNull Team team, @NonNull Season season) {
        return trainingSessionLocalRepository.getAll(team.getId(), season.getId());
    }

    @NonNull
    @Override
    public Single<TrainingSession> create(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession) {
        // The remote call yields the new id, for example "s1". The converter then builds the
        // stored entity from the caller's session, "s1", and the team and season ids, and
        // insertAndClear emits that entity. The session passed in is not what callers receive.
        return trainingSessionRemoteRepository
                .createTrainingSession(team.getId(), season.getId(), TrainingSessionConverter.toTrainingSessionRequest(trainingSession))
                .map(id -> TrainingSessionConverter.toTrainingSession(trainingSession, id, team.getId(), season.getId()))
                .flatMap(this::insertAndClear);
    }

    @NonNull
    @Override
    public Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession) {
        // The response passes through saveRefreshed unchanged, so linkQuestionnaire can still read
        // its questionnaire href after the session has been stored.
        return trainingSessionRemoteRepository
                .getTrainingSession(trainingSession.getId())
                .flatMap(response -> saveRefreshed(team, season, response))
                .flatMapCompletable(this::linkQuestionnaire);
    }

    @NonNull
    @Override
    public Completable refreshAll(@NonNull Team team, @NonNull Season season) {
        // For example, a response listing three sessions becomes three entities, each tagged with
        // the team and season ids, and then one upsertAll call. An empty list still reaches
        // upsertAll as an empty list.
        return trainingSessionsRemoteRepository
                .getTrainingSessions(team.getId(), season.getId())
                .map(TrainingSessionsResponse::getTrainingSessions)
                .flattenAsObservable(trainingSessionResponses -> trainingSessionResponses)
                .map(trainingSessionResponse -> TrainingSessionConverter.toTrainingSession(trainingSessionResponse, team.getId(), season.getId()))
                .toList()
                .flatMapCompletable(trainingSessions -> trainingSessionLocalRepository.upsertAll(team.getId(), season.getId(), trainingSessions));
    }

    @NonNull
    @Override
    public Completable update(@NonNull TrainingSession trainingSession) {
        // The local update and the cache clear are subscribed only after the remote update
        // completes, so a remote failure stops the chain before any local write.
        return trainingSessionRemoteRepository
                .updateTrainingSession(trainingSession.getId(), TrainingSessionConverter.toTrainingSessionRequest(trainingSession))
                .andThen(super.update(trainingSession))
                .andThen(coreRepository.clearCache());
    }

    @NonNull
    @Override
    public Completable delete(@NonNull TrainingSession trainingSession) {
        // Same ordering as update: the local delete and the cache clear follow only a successful
        // remote delete.
        return trainingSessionRemoteRepository
                .deleteTrainingSession(trainingSession.getId())
                .andThen(super.delete(trainingSession))
                .andThen(coreRepository.clearCache());
    }

    @NonNull
    @Override
    public Completable deleteAll(@NonNull Team team, @NonNull Season season) {
        // Local only: the stored sessions for the team and season are removed, with no remote
        // call.
        return trainingSessionLocalRepository.deleteAll(team.getId(), season.getId());
    }

    @NonNull
    @Override
    public Single<TrainingSessionResponse> fetchResponse(@NonNull String trainingSessionId) {
        return trainingSessionRemoteRepository.getTrainingSession(trainingSessionId);
    }

    /**
     * The Single emits the same session object it was given, and only after both the insert and
     * the cache clear have completed.
     */
    SingleSource<TrainingSession> insertAndClear(TrainingSession session) throws Exception {
        return insert(session)
                .andThen(coreRepository.clearCache())
                .toSingleDefault(session);
    }

    /**
     * The stored entity is converted from the response, but the response itself is what gets
     * emitted, for the next step in refresh.
     */
    SingleSource<TrainingSessionResponse> saveRefreshed(Team team, Season season, TrainingSessionResponse response) throws Exception {
        return upsert2(TrainingSessionConverter.toTrainingSession(response, team.getId(), season.getId()))
                .andThen(Single.just(response));
    }

    /**
     * The session id also comes from the response through HrefExtractor, not from the
     * TrainingSession passed to refresh.
     */
    CompletableSource linkQuestionnaire(TrainingSessionResponse response) throws Exception {
        final String questionnaireId = HrefExtractor.getUuid(response.getRpeQuestionnaireHref());
        // When the response has no usable questionnaire uuid, the refresh completes without
        // writing anything to the questionnaire store.
        if (questionnaireId == null) {
            return Completable.complete();
        }
        final String sessionId = HrefExtractor.getUuid(response);
        return calendarEventQuestionnaireLocalRepository.updateQuestionnaireId(sessionId, questionnaireId);
    }
}
