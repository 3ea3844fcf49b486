/*
 * Turns the pre- and post-session participant id sets of a questionnaire answer into local
 * participation rows tagged with the session, questionnaire and phase. The public entry point
 * builds PRE rows and then POST rows through the private set converter, which drops any id the
 * roster check rejects. A player listed in both sets yields two rows, one per phase.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerParticipation;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.utils.CollectionUtils;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class TrainingSessionQuestionnairePlayerParticipationConverter {
    private TrainingSessionQuestionnairePlayerParticipationConverter () {}

    @NonNull
    public static List<TrainingSessionQuestionnairePlayerParticipation> toTrainingSessionQuestionnairePlayerParticipations(final @NonNull PlayerParticipation playerParticipation, final @NonNull List<PlayerAndAttendanceReason> players, final @NonNull String trainingSessionId, final @NonNull String questionnaireId) {
        // A fresh mutable list, so callers may modify the result even when both phases convert to
        // the shared empty list.
        List<TrainingSessionQuestionnairePlayerParticipation> ratings = new ArrayList<>();

        // PRE rows are added before POST rows, so the result is grouped by phase in that order.
        ratings.addAll(toTrainingSessionQuestionnairePlayerParticipations(playerParticipation.pre, players, trainingSessionId, questionnaireId, Phase.PRE));
        ratings.addAll(toTrainingSessionQuestionnairePlayerParticipations(playerParticipation.post, players, trainingSessionId, questionnaireId, Phase.POST));

        return ratings;
    }

    @NonNull
    private static List<TrainingSessionQuestionnairePlayerParticipation> toTrainingSessionQuestionnairePlayerParticipations (final @NonNull Set<String> playerIds, final @NonNull List<PlayerAndAttendanceReason> rosters, final @NonNull String trainingSessionId, final @NonNull String questionnaireId, final @NonNull Phase phase) {
        // Rows are built first and then filtered through IdExtractor.contains against the roster
        // list, so ids it does not accept are skipped without error. Row order within a phase
        // follows the Set's own iteration order; a null or empty set yields the immutable empty
        // list.
        return CollectionUtils.isNullOrEmpty(playerIds) ? Collections.emptyList() : Observable.fromIterable(playerIds).map(playerId -> toTrainingSessionQuestionnairePlayerParticipation(playerId, trainingSessionId, questionnaireId, phase)).filter(participation -> IdExtractor.contains(rosters, participation)).toList().blockingGet();
    }

    @NonNull
    public static TrainingSessionQuestionnairePlayerParticipation toTrainingSessionQuestionnairePlayerParticipation (final @NonNull String playerId, final @NonNull String trainingSessionId, final @NonNull String questionnaireId, final @NonNull Phase phase) {
        // Plain builder call with no roster lookup; the set conversion above calls it once per id
        // before filtering.
        return TrainingSessionQuestionnairePlayerParticipation.builder().trainingSessionId(trainingSessionId).questionnaireId(questionnaireId).playerId(playerId).phase(phase).build();
    }
}
