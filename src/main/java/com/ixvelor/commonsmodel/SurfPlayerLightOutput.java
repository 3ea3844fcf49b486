/*
 * Carries a compact view of one surf player, combining user contact details, player status, team
 * memberships and competition figures in public fields that Gson maps to JSON keys through
 * @SerializedName. Instances are filled either by field assignment after the no-argument
 * constructor or in one step by the full constructor. equals, hashCode and toString each cover all
 * seventeen fields in declaration order, so changes to the field list must be carried through all
 * four members together. The nullability annotations document intent only, because nothing shown
 * rejects a null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Two instances are equal only when every field matches, so a change to any single field, such as
 * ranking, makes them unequal.
 */
public class SurfPlayerLightOutput {
    /**
     * The JSON keys match the Java names, but the annotation pins them, so a Java rename alone
     * does not alter the serialized form.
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
    @SerializedName("teams")
    @Nonnull
    public Set<PlayerTeam> teams;
    /**
     * The only nested object marked nullable; equals delegates to that type's own equals, so its
     * equality rules decide matching here.
     */
    @SerializedName("additionalData")
    @Nullable
    public IndividualPlayerLightOutputAdditionalData additionalData;
    /**
     * Boxed like ranking; equals uses Integer.equals, which compares values, where == on two
     * Integer objects would compare references and could fail for values outside the small cached
     * range.
     */
    @SerializedName("podiumCount")
    @Nonnull
    public Integer podiumCount;
    @SerializedName("ranking")
    @Nonnull
    public Integer ranking;
    @SerializedName("disciplines")
    @Nonnull
    public Set<SurfFavoriteDisciplines> disciplines;

    /**
     * All fields start as null, including boxed Boolean and Integer fields that would otherwise
     * look like false or 0.
     */
    public SurfPlayerLightOutput() {
    }

    /**
     * Returns false on the first field that differs, treating two nulls as equal and null against
     * non-null as unequal; class identity is checked first so subclasses never match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SurfPlayerLightOutput that = (SurfPlayerLightOutput) o;

        if (userId != null ? !userId.equals(that.userId) : that.userId != null) {
            return false;
        }

        if (firstName != null ? !firstName.equals(that.firstName) : that.firstName != null) {
            return false;
        }

        if (lastName != null ? !lastName.equals(that.lastName) : that.lastName != null) {
            return false;
        }

        if (gender != null ? !gender.equals(that.gender) : that.gender != null) {
            return false;
        }

        // Calendar equality also compares settings such as the time zone, so the same birth
        // instant held in two zones does not match.
        if (birthDate != null ? !birthDate.equals(that.birthDate) : that.birthDate != null) {
            return false;
        }

        if (email != null ? !email.equals(that.email) : that.email != null) {
            return false;
        }

        if (mobileTel != null ? !mobileTel.equals(that.mobileTel) : that.mobileTel != null) {
            return false;
        }

        if (landlineTel != null ? !landlineTel.equals(that.landlineTel) : that.landlineTel != null) {
            return false;
        }

        if (hasProfilePicture != null ? !hasProfilePicture.equals(that.hasProfilePicture) : that.hasProfilePicture != null) {
            return false;
        }

        if (playerId != null ? !playerId.equals(that.playerId) : that.playerId != null) {
            return false;
        }

        if (trainingPresences != null ? !trainingPresences.equals(that.trainingPresences) : that.trainingPresences != null) {
            return false;
        }

        if (playerApplicationStatus != null ? !playerApplicationStatus.equals(that.playerApplicationStatus) : that.playerApplicationStatus != null) {
            return false;
        }

        // Compared with Set.equals, so the same teams in a different order still match, provided
        // PlayerTeam defines equals and hashCode consistently.
        if (teams != null ? !teams.equals(that.teams) : that.teams != null) {
            return false;
        }

        if (additionalData != null ? !additionalData.equals(that.additionalData) : that.additionalData != null) {
            return false;
        }

        if (podiumCount != null ? !podiumCount.equals(that.podiumCount) : that.podiumCount != null) {
            return false;
        }

        if (ranking != null ? !ranking.equals(that.ranking) : that.ranking != null) {
            return false;
        }

        return disciplines != null ? disciplines.equals(that.disciplines) : that.disciplines == null;
    }

    /**
     * Built from the same fields as equals, keeping equal instances on equal hash codes, which
     * hash-based collections depend on.
     */
    @Override
    public int hashCode() {
        // Starts from the userId hash, or 0 when null, then for each later field multiplies by 31
        // and adds that field's hash with int wraparound; with only userId set to hash h, the
        // sixteen later fields give h times 31 to the sixteenth power, modulo 2 to the 32.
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
        result = 31 * result + (podiumCount != null ? podiumCount.hashCode() : 0);
        result = 31 * result + (ranking != null ? ranking.hashCode() : 0);
        result = 31 * result + (disciplines != null ? disciplines.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The output includes the email and both phone fields, so any log line that prints this
        // object carries that contact data.
        return "SurfPlayerLightOutput {" +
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
            ", podiumCount=" + podiumCount +
            ", ranking=" + ranking +
            ", disciplines=" + disciplines +
            '}';
    }

    /**
     * Assigns each argument directly, with no validation and no defensive copy, so the teams and
     * disciplines sets, and the birthDate Calendar, stay shared with the caller.
     */
    public SurfPlayerLightOutput(@Nonnull String userId, @Nullable String firstName,
            @Nullable String lastName, @Nullable Gender gender,
            @Nullable Calendar birthDate, @Nullable String email, @Nullable String mobileTel,
            @Nullable String landlineTel, @Nonnull Boolean hasProfilePicture,
            @Nonnull String playerId, @Nonnull TrainingPresences trainingPresences,
            @Nonnull PlayerApplicationStatus playerApplicationStatus,
            @Nonnull Set<PlayerTeam> teams,
            @Nullable IndividualPlayerLightOutputAdditionalData additionalData,
            @Nonnull Integer podiumCount, @Nonnull Integer ranking,
            @Nonnull Set<SurfFavoriteDisciplines> disciplines) {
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
        this.podiumCount = podiumCount;
        this.ranking = ranking;
        this.disciplines = disciplines;
    }
}
