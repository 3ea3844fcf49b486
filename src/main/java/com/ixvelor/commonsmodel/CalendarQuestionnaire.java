/*
 * Holds a questionnaire entry for a calendar as three public fields that Gson maps to the JSON
 * keys id, type and participation. equals and hashCode cover all three fields, and toString
 * renders them. Both constructors only assign fields, and nothing checks the non-null annotations
 * at runtime.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CalendarQuestionnaire {

    /**
     * The _id of the questionnaire
     **/
    @Nonnull
    @SerializedName("id")
    public String id;

    /**
     * The type of the questionnaire
     **/
    @Nonnull
    @SerializedName("type")
    public QuestionnairePhase type;

    /**
     * Participation of the current user, may be null
     **/
    @Nullable
    @SerializedName("participation")
    public Boolean participation;


    /**
     * Leaves every field null, so equals, hashCode and toString must handle null in each field
     * even though two of them are marked non-null.
     */
    public CalendarQuestionnaire() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CalendarQuestionnaire calendarQuestionnaire = (CalendarQuestionnaire) o;

        if (id != null ? !id.equals(calendarQuestionnaire.id) : calendarQuestionnaire.id != null)
            return false;
        if (type != null ? !type.equals(calendarQuestionnaire.type) : calendarQuestionnaire.type != null)
            return false;
        // participation has three values here: null differs from both TRUE and FALSE, so an
        // unknown answer never equals a recorded no.
        return participation != null ? participation.equals(calendarQuestionnaire.participation) : calendarQuestionnaire.participation == null;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, which matches equals treating two nulls as equal.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (participation != null ? participation.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("CalendarQuestionnaire {")
                .append("id=").append(id)
                .append(", type=").append(type)
                .append(", participation=").append(participation)
                .append('}').toString();
    }

    public CalendarQuestionnaire(@Nonnull String id, @Nonnull QuestionnairePhase type, @Nullable Boolean participation) {
        this.id = id;
        this.type = type;
        this.participation = participation;
    }
}
