/*
 * Carries one penalty event with an id and two nested UserLightOutput objects, plus the same seven
 * fields PenaltyEventInput has, as a value object that Gson maps to and from JSON through the
 * @SerializedName keys. equals, hashCode and toString each walk all ten fields in one fixed order.
 * For the two nested objects they defer to UserLightOutput's own equals, hashCode and toString, so
 * this class only behaves well in sets or as a map key if that type keeps those methods
 * consistent.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PenaltyEventOutput {

    @Nonnull
    @SerializedName("id")
    public String id;
    /**
     * Equality and hashing of the whole event depend on how UserLightOutput implements equals and
     * hashCode for this field and userKickerInfo.
     */
    @Nonnull
    @SerializedName("userInstigatorInfo")
    public UserLightOutput userInstigatorInfo;
    @Nonnull
    @SerializedName("userKickerInfo")
    public UserLightOutput userKickerInfo;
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
     * Leaves all ten fields null, nested objects included.
     */
    public PenaltyEventOutput() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass() keeps subclass instances from ever equalling this class, so equals stays
        // symmetric.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        PenaltyEventOutput penaltyEventOutput = (PenaltyEventOutput) obj;
        // Compares the ten fields with null-safe Objects.equals and stops at the first mismatch,
        // starting with id.
        return java.util.Objects.equals(this.id, penaltyEventOutput.id)
                && java.util.Objects.equals(this.userInstigatorInfo, penaltyEventOutput.userInstigatorInfo)
                && java.util.Objects.equals(this.userKickerInfo, penaltyEventOutput.userKickerInfo)
                && java.util.Objects.equals(this.isSuccessful, penaltyEventOutput.isSuccessful)
                && java.util.Objects.equals(this.instigatorPlayerId, penaltyEventOutput.instigatorPlayerId)
                && java.util.Objects.equals(this.kickerPlayerId, penaltyEventOutput.kickerPlayerId)
                && java.util.Objects.equals(this.minute, penaltyEventOutput.minute)
                && java.util.Objects.equals(this.period, penaltyEventOutput.period)
                && java.util.Objects.equals(this.teamId, penaltyEventOutput.teamId)
                && java.util.Objects.equals(this.comment, penaltyEventOutput.comment);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold over the ten fields with null counted as 0, so an
        // object whose fields are all null hashes to 0. Two events that differ only in minute, 10
        // against 11, differ by 31 cubed, 29791, because period, teamId and comment each multiply
        // by 31 once more.
        return (((((((((this.id == null ? 0 : this.id.hashCode()) * 31 + (this.userInstigatorInfo == null ? 0 : this.userInstigatorInfo.hashCode())) * 31 + (this.userKickerInfo == null ? 0 : this.userKickerInfo.hashCode())) * 31 + (this.isSuccessful == null ? 0 : this.isSuccessful.hashCode())) * 31 + (this.instigatorPlayerId == null ? 0 : this.instigatorPlayerId.hashCode())) * 31 + (this.kickerPlayerId == null ? 0 : this.kickerPlayerId.hashCode())) * 31 + (this.minute == null ? 0 : this.minute.hashCode())) * 31 + (this.period == null ? 0 : this.period.hashCode())) * 31 + (this.teamId == null ? 0 : this.teamId.hashCode())) * 31 + (this.comment == null ? 0 : this.comment.hashCode());
    }

    @Override
    public String toString() {
        // The nested objects appear through their own toString, so this output's format partly
        // depends on UserLightOutput.
        return "PenaltyEventOutput {" + "id=" + this.id + ", userInstigatorInfo=" + this.userInstigatorInfo + ", userKickerInfo=" + this.userKickerInfo + ", isSuccessful=" + this.isSuccessful + ", instigatorPlayerId=" + this.instigatorPlayerId + ", kickerPlayerId=" + this.kickerPlayerId + ", minute=" + this.minute + ", period=" + this.period + ", teamId=" + this.teamId + ", comment=" + this.comment + "}";
    }

    /**
     * Assigns all ten arguments directly, without validation; the nested objects stay shared by
     * reference with the caller.
     */
    public PenaltyEventOutput(@Nonnull final String id, @Nonnull final UserLightOutput userInstigatorInfo, @Nonnull final UserLightOutput userKickerInfo, @Nonnull final Boolean isSuccessful, @Nonnull final String instigatorPlayerId, @Nonnull final String kickerPlayerId, @Nonnull final Integer minute, @Nonnull final Integer period, @Nonnull final String teamId, @Nullable final String comment) {
        this.id = id;
        this.userInstigatorInfo = userInstigatorInfo;
        this.userKickerInfo = userKickerInfo;
        this.isSuccessful = isSuccessful;
        this.instigatorPlayerId = instigatorPlayerId;
        this.kickerPlayerId = kickerPlayerId;
        this.minute = minute;
        this.period = period;
        this.teamId = teamId;
        this.comment = comment;
    }

}
