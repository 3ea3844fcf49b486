/*
 * Expands a questionnaire's pre and post participant id sets into one local participation row per
 * player per phase, each tied to a player monitoring and a questionnaire. The public list method
 * calls the private set method once per phase, and that method builds each row through the
 * single-row factory. A player found in both sets yields two rows, one per phase.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerParticipation;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.PlayerMonitoringQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class PlayerMonitoringQuestionnairePlayerParticipationConverter {

    private PlayerMonitoringQuestionnairePlayerParticipationConverter() {
    }

    /**
     * Builds one row linking a player to a monitoring and questionnaire for the given phase.
     */
    @NonNull
    public static PlayerMonitoringQuestionnairePlayerParticipation toPlayerMonitoringQuestionnairePlayerParticipation(@NonNull final String playerId, @NonNull final String playerMonitoringId, @NonNull final String questionnaireId, @NonNull final Phase phase) {
        return PlayerMonitoringQuestionnairePlayerParticipation.builder()
                .playerMonitoringId(playerMonitoringId)
                .questionnaireId(questionnaireId)
                .playerId(playerId)
                .phase(phase)
                .build();
    }

    /**
     * PRE rows come first, then POST rows. Within each phase the order is the set's iteration
     * order. Example: pre {a, b} and post {b} give three rows: a/PRE, b/PRE, b/POST. When both
     * sets are empty the result is an empty ArrayList, which can still be changed.
     */
    @NonNull
    public static List<PlayerMonitoringQuestionnairePlayerParticipation> toPlayerMonitoringQuestionnairePlayerParticipations(@NonNull final PlayerParticipation playerParticipation, @NonNull final String playerMonitoringId, @NonNull final String questionnaireId) {
        final ArrayList<PlayerMonitoringQuestionnairePlayerParticipation> questionnaireParticipations = new ArrayList<>();

        final List<PlayerMonitoringQuestionnairePlayerParticipation> dataPre = PlayerMonitoringQuestionnairePlayerParticipationConverter.toPlayerMonitoringQuestionnairePlayerParticipations(playerParticipation.pre, playerMonitoringId, questionnaireId, Phase.PRE);
        questionnaireParticipations.addAll(dataPre);
        final List<PlayerMonitoringQuestionnairePlayerParticipation> dataPost = PlayerMonitoringQuestionnairePlayerParticipationConverter.toPlayerMonitoringQuestionnairePlayerParticipations(playerParticipation.post, playerMonitoringId, questionnaireId, Phase.POST);
        questionnaireParticipations.addAll(dataPost);
        return questionnaireParticipations;
    }

    /**
     * A null or empty set gives the immutable empty list. Otherwise each id is mapped to a row and
     * collected by blocking on the current thread.
     */
    @NonNull
    private static List<PlayerMonitoringQuestionnairePlayerParticipation> toPlayerMonitoringQuestionnairePlayerParticipations(@NonNull final Set<String> playersIds, @NonNull final String playerMonitoringId, @NonNull final String questionnaireId, @NonNull final Phase phase) {
        if (CollectionUtils.isNullOrEmpty(playersIds)) {
            return Collections.emptyList();
        }
        return Observable.fromIterable(playersIds)
                .map(playerId -> toPlayerMonitoringQuestionnairePlayerParticipation(playerId, playerMonitoringId, questionnaireId, phase))
                .toList().blockingGet();
    }
}
