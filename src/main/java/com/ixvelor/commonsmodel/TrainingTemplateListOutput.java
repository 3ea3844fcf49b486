/*
 * Holds one training template as it appears in a list response, with Gson mapping each public
 * field to the JSON key in its @SerializedName. Gson can fill an instance through the empty
 * constructor and reflection, while the full constructor assigns all eleven fields in declaration
 * order. equals, hashCode and toString walk the same eleven fields in the same order. A field
 * added here must be added to all three, or equal objects may hash differently.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/*
 * An object representing a training template inside a list.
 */
public class TrainingTemplateListOutput {
    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("theme")
    @Nonnull
    public String theme;

    @SerializedName("duration")
    @Nullable
    public Integer duration;

    @SerializedName("isActive")
    @Nonnull
    public Boolean isActive;

    @SerializedName("teamIds")
    @Nonnull
    public Set<String> teamIds;

    @SerializedName("accountSubscriptionId")
    @Nonnull
    public String accountSubscriptionId;

    @SerializedName("type")
    @Nonnull
    public String type;

    @SerializedName("isPlayerSession")
    @Nonnull
    public Boolean isPlayerSession;

    @SerializedName("createdBy")
    @Nonnull
    public UserLightOutput createdBy;

    /**
     * Compared with Calendar.equals below, so two values for the same instant but with different
     * time zones or calendar settings make otherwise identical templates unequal.
     */
    @SerializedName("createdAt")
    @Nonnull
    public Calendar createdAt;

    /**
     * Compared with Set.equals, so membership counts and order does not; whether two elements
     * match is decided by PlayerLightOutput.equals.
     */
    @SerializedName("players")
    @Nonnull
    public Set<PlayerLightOutput> players;

    /**
     * Leaves every field null; used by deserialization or by callers that set the public fields
     * one by one.
     */
    public TrainingTemplateListOutput() {
    }

    /**
     * Stores the given references as they are, so the two sets and the Calendar stay shared with
     * the caller, and later changes to them show through this object and its hash.
     */
    public TrainingTemplateListOutput(@Nonnull String id, @Nonnull String theme, @Nullable Integer duration, @Nonnull Boolean isActive, @Nonnull Set<String> teamIds, @Nonnull String accountSubscriptionId, @Nonnull String type, @Nonnull Boolean isPlayerSession, @Nonnull UserLightOutput createdBy, @Nonnull Calendar createdAt, @Nonnull Set<PlayerLightOutput> players) {
        this.id = id;
        this.theme = theme;
        this.duration = duration;
        this.isActive = isActive;
        this.teamIds = teamIds;
        this.accountSubscriptionId = accountSubscriptionId;
        this.type = type;
        this.isPlayerSession = isPlayerSession;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.players = players;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matching on getClass rather than instanceof means an instance of a subclass is never
        // equal to one of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        final TrainingTemplateListOutput trainingTemplateListOutput = (TrainingTemplateListOutput) o;

        // Each line treats two nulls as equal and a null against a non-null as different. The
        // first mismatch returns false, so later fields are not compared.
        if (this.id != null ? !this.id.equals(trainingTemplateListOutput.id) : trainingTemplateListOutput.id != null) return false;
        if (this.theme != null ? !this.theme.equals(trainingTemplateListOutput.theme) : trainingTemplateListOutput.theme != null) return false;
        if (this.duration != null ? !this.duration.equals(trainingTemplateListOutput.duration) : trainingTemplateListOutput.duration != null) return false;
        if (this.isActive != null ? !this.isActive.equals(trainingTemplateListOutput.isActive) : trainingTemplateListOutput.isActive != null) return false;
        // Set equality ignores element order, so the same team ids in any order still match.
        if (this.teamIds != null ? !this.teamIds.equals(trainingTemplateListOutput.teamIds) : trainingTemplateListOutput.teamIds != null) return false;
        if (this.accountSubscriptionId != null ? !this.accountSubscriptionId.equals(trainingTemplateListOutput.accountSubscriptionId) : trainingTemplateListOutput.accountSubscriptionId != null) return false;
        if (this.type != null ? !this.type.equals(trainingTemplateListOutput.type) : trainingTemplateListOutput.type != null) return false;
        if (this.isPlayerSession != null ? !this.isPlayerSession.equals(trainingTemplateListOutput.isPlayerSession) : trainingTemplateListOutput.isPlayerSession != null) return false;
        if (this.createdBy != null ? !this.createdBy.equals(trainingTemplateListOutput.createdBy) : trainingTemplateListOutput.createdBy != null) return false;
        if (this.createdAt != null ? !this.createdAt.equals(trainingTemplateListOutput.createdAt) : trainingTemplateListOutput.createdAt != null) return false;
        if (this.players != null ? !this.players.equals(trainingTemplateListOutput.players) : trainingTemplateListOutput.players != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starting from 0, the first field's hash is added unchanged, and each later step
        // multiplies by 31, with int overflow wrapping silently. A null field adds 0, and swapping
        // the values of two fields changes the result.
        int result = 0;

        result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
        result = 31 * result + (this.theme != null ? this.theme.hashCode() : 0);
        result = 31 * result + (this.duration != null ? this.duration.hashCode() : 0);
        result = 31 * result + (this.isActive != null ? this.isActive.hashCode() : 0);
        result = 31 * result + (this.teamIds != null ? this.teamIds.hashCode() : 0);
        result = 31 * result + (this.accountSubscriptionId != null ? this.accountSubscriptionId.hashCode() : 0);
        result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
        result = 31 * result + (this.isPlayerSession != null ? this.isPlayerSession.hashCode() : 0);
        result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
        result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
        result = 31 * result + (this.players != null ? this.players.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the Calendar and the sets print through their
        // own toString, which for Calendar is long.
        return "TrainingTemplateListOutput {" +
                "id=" + this.id +
                ", theme=" + this.theme +
                ", duration=" + this.duration +
                ", isActive=" + this.isActive +
                ", teamIds=" + this.teamIds +
                ", accountSubscriptionId=" + this.accountSubscriptionId +
                ", type=" + this.type +
                ", isPlayerSession=" + this.isPlayerSession +
                ", createdBy=" + this.createdBy +
                ", createdAt=" + this.createdAt +
                ", players=" + this.players +
                '}';
    }
}
