/*
 * Carries one penalty event (success flag, instigator and kicker player ids, minute, period, team
 * id and an optional comment) as a plain value object that Gson maps to and from JSON through the
 * @SerializedName keys. Every field is public and mutable. The all-args constructor only copies
 * its arguments. equals, hashCode and toString each read the same seven fields in declaration
 * order, so a new field has to be added to all four members to keep equality and hashing
 * consistent.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PenaltyEventInput {

    @Nonnull
    @SerializedName("isSuccessful")
    public Boolean isSuccessful;
    @Nonnull
    @SerializedName("instigatorPlayerId")
    public String instigatorPlayerId;
    @Nonnull
    @SerializedName("kickerPlayerId")
    public String kickerPlayerId;
    @Nonnull
    @SerializedName("minute")
    public Integer minute;
    @Nonnull
    @SerializedName("period")
    public Integer period;
    @Nonnull
    @SerializedName("teamId")
    public String teamId;
    @Nullable
    @SerializedName("comment")
    public String comment;

    /**
     * Leaves every field null; Gson can call this constructor before it fills the fields from
     * JSON.
     */
    public PenaltyEventInput() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance never equals a plain
        // PenaltyEventInput, which keeps equals symmetric.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        PenaltyEventInput penaltyEventInput = (PenaltyEventInput) obj;
        // Objects.equals treats two nulls as equal, so two objects with the same unset fields
        // compare equal.
        return java.util.Objects.equals(this.isSuccessful, penaltyEventInput.isSuccessful)
                && java.util.Objects.equals(this.instigatorPlayerId, penaltyEventInput.instigatorPlayerId)
                && java.util.Objects.equals(this.kickerPlayerId, penaltyEventInput.kickerPlayerId)
                && java.util.Objects.equals(this.minute, penaltyEventInput.minute)
                && java.util.Objects.equals(this.period, penaltyEventInput.period)
                && java.util.Objects.equals(this.teamId, penaltyEventInput.teamId)
                && java.util.Objects.equals(this.comment, penaltyEventInput.comment);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, counting null as 0, and
        // int overflow wraps silently; Boolean.TRUE contributes 1231 and FALSE 1237, while minute
        // and period contribute their own int values because Integer.hashCode returns the value.
        return ((((((this.isSuccessful == null ? 0 : this.isSuccessful.hashCode()) * 31 + (this.instigatorPlayerId == null ? 0 : this.instigatorPlayerId.hashCode())) * 31 + (this.kickerPlayerId == null ? 0 : this.kickerPlayerId.hashCode())) * 31 + (this.minute == null ? 0 : this.minute.hashCode())) * 31 + (this.period == null ? 0 : this.period.hashCode())) * 31 + (this.teamId == null ? 0 : this.teamId.hashCode())) * 31 + (this.comment == null ? 0 : this.comment.hashCode());
    }

    @Override
    public String toString() {
        return "PenaltyEventInput {" + "isSuccessful=" + this.isSuccessful + ", instigatorPlayerId=" + this.instigatorPlayerId + ", kickerPlayerId=" + this.kickerPlayerId + ", minute=" + this.minute + ", period=" + this.period + ", teamId=" + this.teamId + ", comment=" + this.comment + "}";
    }

    /**
     * Stores each argument as given, with no null checks; comment may be null.
     */
    public PenaltyEventInput(@Nonnull final Boolean isSuccessful, @Nonnull final String instigatorPlayerId, @Nonnull final String kickerPlayerId, @Nonnull final Integer minute, @Nonnull final Integer period, @Nonnull final String teamId, @Nullable final String comment) {
        this.isSuccessful = isSuccessful;
        this.instigatorPlayerId = instigatorPlayerId;
        this.kickerPlayerId = kickerPlayerId;
        this.minute = minute;
        this.period = period;
        this.teamId = teamId;
        this.comment = comment;
    }

}
