package com.ixvelor.sdk.core.helpers.extractor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.utils.CollectionUtils;

public final class CalendarEventAndAllDetailExtractor
{
    private CalendarEventAndAllDetailExtractor()
    {
        // Utility class.
    }

    /**
     * Returns the first questionnaire whose phase matches; if several share a phase the later ones
     * are never returned. Null when none match or the list is empty.
     */
    @Nullable
    public static CalendarEventQuestionnaire getCalendarEventQuestionnaire(@NonNull final CalendarEventAndAllDetail event, @NonNull final Phase phase)
    {
        if (CollectionUtils.isNullOrEmpty(event.getCalendarEventQuestionnaires()))
        {
            return null;
        }

        for (final CalendarEventQuestionnaire calendarEventQuestionnaire : event.getCalendarEventQuestionnaires())
        {
            if (phase.equals(calendarEventQuestionnaire.getPhase()))
            {
                return calendarEventQuestionnaire;
            }
        }

        return null;
    }

    @Nullable
    public static CalendarEventQuestionnaire getCalendarEventQuestionnairePost(@NonNull final CalendarEventAndAllDetail event)
    {
        return getCalendarEventQuestionnaire(event, Phase.POST);
    }

    @Nullable
    public static CalendarEventQuestionnaire getCalendarEventQuestionnairePre(@NonNull final CalendarEventAndAllDetail event)
    {
        return getCalendarEventQuestionnaire(event, Phase.PRE);
    }

    /**
     * @param event Event to describe, must not be {@code null}.
     *
     * @return Returns number pending questionnaire on calendar event.
     *
     * @see CalendarEventAndAllDetail#getCalendarEventQuestionnaires()
     */
    public static int getPendingQuestionnaireCount(@NonNull final CalendarEventAndAllDetail event)
    {
        // Counts at most one PRE and one POST, so the result is 0, 1 or 2; with a pending PRE and
        // POST it is 2.
        final boolean hasPre = hasPendingQuestionnairePre(event);
        final boolean hasPost = hasPendingQuestionnairePost(event);
        return hasPre && hasPost
                ? 2
                : hasPre || hasPost
                  ? 1
                  : 0;
    }

    /**
     * Returns {@code true} if the calendar event has a calendar event questionnaire PRE or POST for which the user has not answered.
     *
     * @param event Event describe, must not be {@code null}.
     *
     * @return {@code true} if the calendar event has a pending questionnaire, {@code false} else.
     *
     * @see CalendarEventAndAllDetail#getCalendarEventQuestionnaires()
     */
    public static boolean hasPendingQuestionnaire(@NonNull final CalendarEventAndAllDetail event)
    {
        return hasPendingQuestionnairePre(event) || hasPendingQuestionnairePost(event);
    }

    /**
     * Returns {@code true} if the calendar event has a calendar event questionnaire POST for which the user has not answered.
     *
     * @param event Event describe, must not be {@code null}.
     *
     * @return {@code true} if the calendar event has a pending questionnaire POST, {@code false} else.
     *
     * @see CalendarEventAndAllDetail#getCalendarEventQuestionnaires()
     */
    public static boolean hasPendingQuestionnairePost(@NonNull final CalendarEventAndAllDetail event)
    {
        final CalendarEventQuestionnaire calendarEventQuestionnairePost = getCalendarEventQuestionnairePost(event);
        // Pending means a POST questionnaire exists and the user has no participation on it; with
        // no POST questionnaire the result is false.
        return calendarEventQuestionnairePost != null && !calendarEventQuestionnairePost.hasParticipation();
    }

    /**
     * Returns {@code true} if the calendar event has a calendar event questionnaire PRE for which the user has not answered.
     *
     * @param event Event describe, must not be {@code null}.
     *
     * @return {@code true} if the calendar event has a pending questionnaire PRE, {@code false} else.
     *
     * @see CalendarEventAndAllDetail#getCalendarEventQuestionnaires()
     */
    public static boolean hasPendingQuestionnairePre(@NonNull final CalendarEventAndAllDetail event)
    {
        final CalendarEventQuestionnaire calendarEventQuestionnairePre = getCalendarEventQuestionnairePre(event);
        // Pending means a PRE questionnaire exists and the user has no participation on it; with
        // no PRE questionnaire the result is false.
        return calendarEventQuestionnairePre != null && !calendarEventQuestionnairePre.hasParticipation();
    }
}
