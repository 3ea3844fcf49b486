/*
 * Declares storage for session-questionnaire participation records. On top of the base operations
 * it adds a filtered read and a replace scoped to one team.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.PlayerSessionQuestionnairePlayerParticipation;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface PlayerSessionQuestionnairePlayerParticipationLocalRepository extends BaseLocalRepository<PlayerSessionQuestionnairePlayerParticipation> {

    /**
     * Returns the records that match the user, language and phase. Because the result is a
     * Flowable, it may emit more than once.
     */
    Flowable<List<PlayerSessionQuestionnairePlayerParticipation>> getAll(@NonNull String userId, @NonNull String lang, @NonNull Phase phase);

    /**
     * Replaces the team's stored records with the given list. The implementation defers this work
     * until the Completable is subscribed.
     */
    Completable deleteAllAndInsertAll(@NonNull String teamId, @NonNull List<PlayerSessionQuestionnairePlayerParticipation> playerSessionQuestionnairePlayerParticipations);
}
