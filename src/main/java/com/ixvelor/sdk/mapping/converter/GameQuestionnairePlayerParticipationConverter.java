/*
 * Turns a PlayerParticipation's pre and post player id sets into
 * GameQuestionnairePlayerParticipation entities for one game and questionnaire. The public list
 * method builds the PRE rows and then the POST rows through the private helper. The helper turns
 * each id into an entity with the single-row builder and keeps only those that
 * IdExtractor.contains finds in the given players-and-compositions list. The RxJava streams have
 * no scheduler and end in blockingGet, so each conversion runs to completion on the calling
 * thread.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerParticipation;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;
import com.ixvelor.sdk.model.utils.CollectionUtils;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class GameQuestionnairePlayerParticipationConverter {

    private GameQuestionnairePlayerParticipationConverter() {
        //Preserve utility class
    }

    @NonNull
    public static GameQuestionnairePlayerParticipation toGameQuestionnairePlayerParticipation(@NonNull String playerId,
                                                                                               @NonNull String gameId,
                                                                                               @NonNull String questionnaireId,
                                                                                               @NonNull Phase questionnairePhase) {
        return GameQuestionnairePlayerParticipation.builder()
                .gameId(gameId)
                .questionnaireId(questionnaireId)
                .playerId(playerId)
                .phase(questionnairePhase)
                .build();
    }

    @NonNull
    public static List<GameQuestionnairePlayerParticipation> toGameQuestionnairePlayerParticipations(@NonNull PlayerParticipation playerParticipation,
                                                                                                      @NonNull List<PlayerAndComposition> playerAndCompositions,
                                                                                                      @NonNull String gameId,
                                                                                                      @NonNull String questionnaireId) {
        List<GameQuestionnairePlayerParticipation> list = new ArrayList<>();
        // PRE rows are added before POST rows, so a player id found in both sets yields two
        // entities that differ only in phase.
        list.addAll(toGameQuestionnairePlayerParticipations(playerParticipation.pre, playerAndCompositions, gameId, questionnaireId, Phase.PRE));
        list.addAll(toGameQuestionnairePlayerParticipations(playerParticipation.post, playerAndCompositions, gameId, questionnaireId, Phase.POST));
        return list;
    }

    @NonNull
    private static List<GameQuestionnairePlayerParticipation> toGameQuestionnairePlayerParticipations(@NonNull Set<String> playerIds,
                                                                                                      @NonNull List<PlayerAndComposition> playerAndCompositions,
                                                                                                      @NonNull String gameId,
                                                                                                      @NonNull String questionnaireId,
                                                                                                      @NonNull Phase phase) {
        // A null or empty set returns an immutable empty list without building a stream, so the
        // caller's addAll adds nothing for that phase.
        if (CollectionUtils.isNullOrEmpty(playerIds)) {
            return Collections.emptyList();
        }

        // Each id is first turned into an entity and the filter then tests that entity, so
        // IdExtractor.contains is given the built participation rather than the raw id. Ids with
        // no match in playerAndCompositions are dropped. The surviving rows follow the set's
        // iteration order.
        return Observable.fromIterable(playerIds)
                .map(playerId -> toGameQuestionnairePlayerParticipation(playerId, gameId, questionnaireId, phase))
                .filter(participation -> IdExtractor.contains(playerAndCompositions, participation))
                .toList()
                .blockingGet();
    }

}
