/*
 * Carries one try event as input: who scored and who kicked, whether it was transformed, the
 * action and transformation area as enums, the minute, period and team, plus an optional comment.
 * Gson maps each field to its annotated key and converts the two enum fields to and from their
 * annotated strings. equals, hashCode and toString cover all nine fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TryEventInput {
    @SerializedName("isTransformed")
    @Nonnull
    public Boolean isTransformed;

    /**
     * kickerPlayerId is required alongside scorerPlayerId. Nothing here checks either one against
     * isTransformed or against the other, so any such rule must be applied by the code that uses
     * this object.
     */
    @SerializedName("scorerPlayerId")
    @Nonnull
    public String scorerPlayerId;

    @SerializedName("kickerPlayerId")
    @Nonnull
    public String kickerPlayerId;

    @SerializedName("action")
    @Nonnull
    public TryAction action;

    @SerializedName("transformationArea")
    @Nonnull
    public TryTransformationArea transformationArea;

    /**
     * minute and period are stored as given, with no check on their range or on how they relate to
     * each other.
     */
    @SerializedName("minute")
    @Nonnull
    public Integer minute;

    @SerializedName("period")
    @Nonnull
    public Integer period;

    @SerializedName("teamId")
    @Nonnull
    public String teamId;

    /**
     * The only optional field; after deserialization, a null comment and a missing one look the
     * same.
     */
    @SerializedName("comment")
    @Nullable
    public String comment;

    public TryEventInput() {
    }

    /**
     * Parameters follow the field order. scorerPlayerId, kickerPlayerId and teamId are all
     * Strings, so passing them in the wrong order compiles and is only caught by whatever consumes
     * the event.
     */
    public TryEventInput(@Nonnull Boolean isTransformed, @Nonnull String scorerPlayerId, @Nonnull String kickerPlayerId, @Nonnull TryAction action, @Nonnull TryTransformationArea transformationArea, @Nonnull Integer minute, @Nonnull Integer period, @Nonnull String teamId, @Nullable String comment) {
        this.isTransformed = isTransformed;
        this.scorerPlayerId = scorerPlayerId;
        this.kickerPlayerId = kickerPlayerId;
        this.action = action;
        this.transformationArea = transformationArea;
        this.minute = minute;
        this.period = period;
        this.teamId = teamId;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final TryEventInput tryEventInput = (TryEventInput) o;

        if (this.isTransformed != null ? !this.isTransformed.equals(tryEventInput.isTransformed) : tryEventInput.isTransformed != null) return false;
        if (this.scorerPlayerId != null ? !this.scorerPlayerId.equals(tryEventInput.scorerPlayerId) : tryEventInput.scorerPlayerId != null) return false;
        if (this.kickerPlayerId != null ? !this.kickerPlayerId.equals(tryEventInput.kickerPlayerId) : tryEventInput.kickerPlayerId != null) return false;
        // Enum constants are singletons, so equals here is an identity check.
        if (this.action != null ? !this.action.equals(tryEventInput.action) : tryEventInput.action != null) return false;
        if (this.transformationArea != null ? !this.transformationArea.equals(tryEventInput.transformationArea) : tryEventInput.transformationArea != null) return false;
        if (this.minute != null ? !this.minute.equals(tryEventInput.minute) : tryEventInput.minute != null) return false;
        if (this.period != null ? !this.period.equals(tryEventInput.period) : tryEventInput.period != null) return false;
        if (this.teamId != null ? !this.teamId.equals(tryEventInput.teamId) : tryEventInput.teamId != null) return false;
        if (this.comment != null ? !this.comment.equals(tryEventInput.comment) : tryEventInput.comment != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The enum fields use Enum.hashCode, which is identity-based, so the same event can hash
        // differently in another JVM run. The value suits in-memory hash sets and maps but should
        // not be stored or sent.
        int result = 0;

        result = 31 * result + (this.isTransformed != null ? this.isTransformed.hashCode() : 0);
        result = 31 * result + (this.scorerPlayerId != null ? this.scorerPlayerId.hashCode() : 0);
        result = 31 * result + (this.kickerPlayerId != null ? this.kickerPlayerId.hashCode() : 0);
        result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
        result = 31 * result + (this.transformationArea != null ? this.transformationArea.hashCode() : 0);
        result = 31 * result + (this.minute != null ? this.minute.hashCode() : 0);
        result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
        result = 31 * result + (this.teamId != null ? this.teamId.hashCode() : 0);
        result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Enums print by constant name, for example TRYPENALTY, not by the numeric string sent
        // over JSON.
        return "TryEventInput {" +
                "isTransformed=" + this.isTransformed +
                ", scorerPlayerId=" + this.scorerPlayerId +
                ", kickerPlayerId=" + this.kickerPlayerId +
                ", action=" + this.action +
                ", transformationArea=" + this.transformationArea +
                ", minute=" + this.minute +
                ", period=" + this.period +
                ", teamId=" + this.teamId +
                ", comment=" + this.comment +
                '}';
    }
}
