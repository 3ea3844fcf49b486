package com.ixvelor.sdk.core.helpers.extractor;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;

/**
 * A {@link CalendarEventQuestionnaire} values extractor.
 */
public final class CalendarEventQuestionnaireExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private CalendarEventQuestionnaireExtractor() {
        super();
    }

    /**
     * Gets a new instance of {@link Questionnaire}.
     *
     * @param calendarEventQuestionnaire {@link CalendarEventQuestionnaire}
     *
     * @return {@link Questionnaire}
     */
    @Nullable
    public static Questionnaire getQuestionnaire(@Nullable CalendarEventQuestionnaire calendarEventQuestionnaire) {

        // A null input gives null rather than an empty Questionnaire, so callers must check before
        // use.
        if (calendarEventQuestionnaire == null) {
            return null;
        }

        // Only the questionnaire id is copied; other fields of the Questionnaire stay at their
        // builder defaults.
        return Questionnaire.builder()
                .id(calendarEventQuestionnaire.getQuestionnaireId())
                .build();
    }

    /**
     * Returns whether there was a participation.
     *
     * @return <code>true</code> if {@link CalendarEventQuestionnaire} has a participation, <code>false</code> otherwise
     */
    public static boolean hasParticipation(@Nullable CalendarEventQuestionnaire calendarEventQuestionnaire) {
        // Null counts as no participation.
        return calendarEventQuestionnaire != null && calendarEventQuestionnaire.hasParticipation();
    }
}
