/*
 * Carries a compact view of a baseball player for output: user identity and contact data,
 * profile-picture flag, player id, training presences, application status, team memberships,
 * optional additional data and a position group. Each @SerializedName key matches its field's
 * current name, and it fixes the JSON key Gson reads and writes, so renaming a field does not
 * change the wire format. The public fields are set directly, through the full constructor, or by
 * Gson after the no-argument constructor. equals, hashCode and toString all walk the same fifteen
 * fields in the same order, so a new field needs updating in all of them and in the constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class BaseballPlayerLightOutput {
	
    /**
     * userId and playerId are both required and both take part in equality, so two outputs with
     * the same playerId but different userId are unequal.
     */
    @SerializedName("userId")
    @Nonnull
    public String userId;

    @SerializedName("firstName")
    @Nullable
    public String firstName;

    @SerializedName("lastName")
    @Nullable
    public String lastName;

    @SerializedName("gender")
    @Nullable
    public Gender gender;

    /**
     * Calendar.equals also compares calendar parameters such as the time zone, so one birth
     * instant stored in two zones makes two outputs unequal.
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;

    @SerializedName("email")
    @Nullable
    public String email;

    @SerializedName("mobileTel")
    @Nullable
    public String mobileTel;

    @SerializedName("landlineTel")
    @Nullable
    public String landlineTel;

    @SerializedName("hasProfilePicture")
    @Nonnull
    public Boolean hasProfilePicture;

    @SerializedName("playerId")
    @Nonnull
    public String playerId;

    @SerializedName("trainingPresences")
    @Nonnull
    public TrainingPresences trainingPresences;

    @SerializedName("playerApplicationStatus")
    @Nonnull
    public PlayerApplicationStatus playerApplicationStatus;

    /**
     * Set equality and hash ignore element order, so the same teams in any iteration order give
     * equal outputs and equal hashes.
     */
    @SerializedName("teams")
    @Nonnull
    public Set<PlayerTeam> teams;

    @SerializedName("additionalData")
    @Nullable
    public IndividualPlayerLightOutputAdditionalData additionalData;

    @SerializedName("positionGroupId")
    @Nullable
    public String positionGroupId;

    public BaseballPlayerLightOutput(){

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test rejects subclasses as well as other types, so equals stays symmetric
        // between this class and any subclass.
        if (o == null || getClass() != o.getClass()) return false;

        BaseballPlayerLightOutput aBaseballPlayerLightOutput = (BaseballPlayerLightOutput) o;

        // Null-safe field check: two nulls match, null against a value fails, and the first
        // mismatch returns false immediately.
        if (userId != null ? !userId.equals(aBaseballPlayerLightOutput.userId) : aBaseballPlayerLightOutput.userId != null) return false;
    if (firstName != null ? !firstName.equals(aBaseballPlayerLightOutput.firstName) : aBaseballPlayerLightOutput.firstName != null) return false;
    if (lastName != null ? !lastName.equals(aBaseballPlayerLightOutput.lastName) : aBaseballPlayerLightOutput.lastName != null) return false;
    if (gender != null ? !gender.equals(aBaseballPlayerLightOutput.gender) : aBaseballPlayerLightOutput.gender != null) return false;
    if (birthDate != null ? !birthDate.equals(aBaseballPlayerLightOutput.birthDate) : aBaseballPlayerLightOutput.birthDate != null) return false;
    if (email != null ? !email.equals(aBaseballPlayerLightOutput.email) : aBaseballPlayerLightOutput.email != null) return false;
    if (mobileTel != null ? !mobileTel.equals(aBaseballPlayerLightOutput.mobileTel) : aBaseballPlayerLightOutput.mobileTel != null) return false;
    if (landlineTel != null ? !landlineTel.equals(aBaseballPlayerLightOutput.landlineTel) : aBaseballPlayerLightOutput.landlineTel != null) return false;
    if (hasProfilePicture != null ? !hasProfilePicture.equals(aBaseballPlayerLightOutput.hasProfilePicture) : aBaseballPlayerLightOutput.hasProfilePicture != null) return false;
    if (playerId != null ? !playerId.equals(aBaseballPlayerLightOutput.playerId) : aBaseballPlayerLightOutput.playerId != null) return false;
    if (trainingPresences != null ? !trainingPresences.equals(aBaseballPlayerLightOutput.trainingPresences) : aBaseballPlayerLightOutput.trainingPresences != null) return false;
    if (playerApplicationStatus != null ? !playerApplicationStatus.equals(aBaseballPlayerLightOutput.playerApplicationStatus) : aBaseballPlayerLightOutput.playerApplicationStatus != null) return false;
    if (teams != null ? !teams.equals(aBaseballPlayerLightOutput.teams) : aBaseballPlayerLightOutput.teams != null) return false;
    if (additionalData != null ? !additionalData.equals(aBaseballPlayerLightOutput.additionalData) : aBaseballPlayerLightOutput.additionalData != null) return false;
    // Returning the last comparison directly means true only when every one of the fifteen fields
    // has matched.
    return positionGroupId != null ? positionGroupId.equals(aBaseballPlayerLightOutput.positionGroupId) : aBaseballPlayerLightOutput.positionGroupId == null;
    }

    @Override
    public int hashCode() {
        // Combines field hashes as result*31 plus the next hash, with null counting as 0. For
        // example, userId hash 1 and firstName null give 31 after the next line. Further fields
        // continue the fold, and int overflow wraps without error.
        int result = userId != null ? userId.hashCode() : 0;
    result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
    result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
    result = 31 * result + (gender != null ? gender.hashCode() : 0);
    result = 31 * result + (birthDate != null ? birthDate.hashCode() : 0);
    result = 31 * result + (email != null ? email.hashCode() : 0);
    result = 31 * result + (mobileTel != null ? mobileTel.hashCode() : 0);
    result = 31 * result + (landlineTel != null ? landlineTel.hashCode() : 0);
    result = 31 * result + (hasProfilePicture != null ? hasProfilePicture.hashCode() : 0);
    result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
    result = 31 * result + (trainingPresences != null ? trainingPresences.hashCode() : 0);
    result = 31 * result + (playerApplicationStatus != null ? playerApplicationStatus.hashCode() : 0);
    result = 31 * result + (teams != null ? teams.hashCode() : 0);
    result = 31 * result + (additionalData != null ? additionalData.hashCode() : 0);
    result = 31 * result + (positionGroupId != null ? positionGroupId.hashCode() : 0);
    // The hash depends on mutable public fields, so changing one while the object sits in a
    // hash-based collection leaves it stored under a stale bucket.
    return result;
}

    @Override
    public String toString() {
        // The output includes email and both phone numbers in plain text. Nested objects and the
        // team set print through their own toString.
        return "BaseballPlayerLightOutput {" +
                "userId=" + userId +
                ", firstName=" + firstName +
                ", lastName=" + lastName +
                ", gender=" + gender +
                ", birthDate=" + birthDate +
                ", email=" + email +
                ", mobileTel=" + mobileTel +
                ", landlineTel=" + landlineTel +
                ", hasProfilePicture=" + hasProfilePicture +
                ", playerId=" + playerId +
                ", trainingPresences=" + trainingPresences +
                ", playerApplicationStatus=" + playerApplicationStatus +
                ", teams=" + teams +
                ", additionalData=" + additionalData +
                ", positionGroupId=" + positionGroupId +
                '}';
    }

    /**
     * Assigns every argument reference as given, with no null checks and no defensive copies. The
     * caller's teams set and birthDate stay shared with this object.
     */
    public BaseballPlayerLightOutput(
            @Nonnull String userId,
            @Nullable String firstName,
            @Nullable String lastName,
            @Nullable Gender gender,
            @Nullable Calendar birthDate,
            @Nullable String email,
            @Nullable String mobileTel,
            @Nullable String landlineTel,
            @Nonnull Boolean hasProfilePicture,
            @Nonnull String playerId,
            @Nonnull TrainingPresences trainingPresences,
            @Nonnull PlayerApplicationStatus playerApplicationStatus,
            @Nonnull Set<PlayerTeam> teams,
            @Nullable IndividualPlayerLightOutputAdditionalData additionalData,
            @Nullable String positionGroupId) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.birthDate = birthDate;
        this.email = email;
        this.mobileTel = mobileTel;
        this.landlineTel = landlineTel;
        this.hasProfilePicture = hasProfilePicture;
        this.playerId = playerId;
        this.trainingPresences = trainingPresences;
        this.playerApplicationStatus = playerApplicationStatus;
        this.teams = teams;
        this.additionalData = additionalData;
        this.positionGroupId = positionGroupId;
    }
}
