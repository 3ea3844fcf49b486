/*
 * Expands a questionnaire's pre and post participant id sets into one local participation row per
 * player per phase, each tied to a player session and a questionnaire. The public list method
 * calls the private set method once per phase, and that method builds each row through the
 * single-row factory. A player found in both sets yields two rows.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerParticipation;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.PlayerSessionQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class PlayerSessionQuestionnairePlayerParticipationConverter {

    private PlayerSessionQuestionnairePlayerParticipationConverter() {
    }

    /**
     * Builds one row linking a player to a session and questionnaire for the given phase.
     */
    @NonNull
    public static PlayerSessionQuestionnairePlayerParticipation toPlayerSessionQuestionnairePlayerParticipation(@NonNull final String playerId, @NonNull final String playerSessionId, @NonNull final String questionnaireId, @NonNull final Phase phase) {
        return PlayerSessionQuestionnairePlayerParticipation.builder()
                .playerSessionId(playerSessionId)
                .questionnaireId(questionnaireId)
                .playerId(playerId)
                .phase(phase)
                .build();
    }

    /**
     * All PRE rows come before POST rows, each phase in its set's iteration order. Example: pre
     * {a} and post {a, c} give a/PRE, a/POST, c/POST. Empty sets give an empty ArrayList that can
     * still be changed.
     */
    @NonNull
    public static List<PlayerSessionQuestionnairePlayerParticipation> toPlayerSessionQuestionnairePlayerParticipations(@NonNull final PlayerParticipation playerParticipation, @NonNull final String playerSessionId, @NonNull final String questionnaireId) {
        final ArrayList<PlayerSessionQuestionnairePlayerParticipation> questionnaireParticipations = new ArrayList<>();

        final List<PlayerSessionQuestionnairePlayerParticipation> dataPre = PlayerSessionQuestionnairePlayerParticipationConverter.toPlayerSessionQuestionnairePlayerParticipations(playerParticipation.pre, playerSessionId, questionnaireId, Phase.PRE);
        questionnaireParticipations.addAll(dataPre);
        final List<PlayerSessionQuestionnairePlayerParticipation> dataPost = PlayerSessionQuestionnairePlayerParticipationConverter.toPlayerSessionQuestionnairePlayerParticipations(playerParticipation.post, playerSessionId, questionnaireId, Phase.POST);
        questionnaireParticipations.addAll(dataPost);
        return questionnaireParticipations;
    }

    /**
     * A null or empty set gives the immutable empty list. Otherwise the rows are collected by
     * blocking on the current thread.
     */
    @NonNull
    private static List<PlayerSessionQuestionnairePlayerParticipation> toPlayerSessionQuestionnairePlayerParticipations(@NonNull final Set<String> playersIds, @NonNull final String playerSessionId, @NonNull final String questionnaireId, @NonNull final Phase phase) {
        if (CollectionUtils.isNullOrEmpty(playersIds)) {
            return Collections.emptyList();
        }

        return Observable.fromIterable(playersIds)
                .map(playerId -> toPlayerSessionQuestionnairePlayerParticipation(playerId, playerSessionId, questionnaireId, phase))
                .toList().blockingGet();
    }
}
