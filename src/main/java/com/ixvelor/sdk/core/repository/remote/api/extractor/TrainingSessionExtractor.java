/*
 * Helpers for training sessions: select the sessions on a given day, map a before-or-after flag
 * onto a questionnaire Phase and test it back, and copy a session response's editable fields into
 * a request.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.extractor.DateExtractor;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionRequest;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.common.java.Phase;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public final class TrainingSessionExtractor {

    private TrainingSessionExtractor() {
    }

    /**
     * Each session date is wrapped in a DateTime and compared with DateExtractor.isOnSameDay;
     * matches keep the input order, and a day with none gives an empty list.
     */
    public static List<TrainingSessionResponse> getDailyTrainingSession(@NonNull DateTime day, @NonNull List<TrainingSessionResponse> trainingSessionResponses) {
        List<TrainingSessionResponse> dailySessions = new ArrayList<>();

        for(TrainingSessionResponse sessionResponse : trainingSessionResponses) {
            if(DateExtractor.isOnSameDay(new DateTime(sessionResponse.getDate()), day)) {
                dailySessions.add(sessionResponse);
            }
        }

        return dailySessions;
    }

    /**
     * true gives PRE and false gives POST.
     */
    public static Phase getPhase(boolean isBeforeTraning) {
        return isBeforeTraning ? Phase.PRE : Phase.POST;
    }

    public static TrainingSessionRequest getTrainingSessionRequest(@NonNull TrainingSessionResponse trainingSessionResponse){
        return TrainingSessionRequest.builder()
                .date(trainingSessionResponse.getDate())
                .theme(trainingSessionResponse.getTheme())
                .comment(trainingSessionResponse.getComment())
                .duration(trainingSessionResponse.getDuration())
                .location(trainingSessionResponse.getLocation())
                .build();
    }

    /**
     * A null or empty questionnaire href counts as no questionnaire.
     */
    public static boolean hasQuestionnaire(@NonNull TrainingSessionResponse trainingSessionResponse) {
        return !TextUtils.isEmpty(trainingSessionResponse.getRpeQuestionnaireHref());
    }

    /**
     * Defined as not PRE, so any Phase other than PRE counts as post.
     */
    public static boolean isPostPhase(@NonNull Phase phase) {
        return !isPrePhase(phase);
    }

    public static boolean isPrePhase(@NonNull Phase phase) {
        return phase.equals(Phase.PRE);
    }
}
