/*
 * Carries a compact view of a football player for output: user identity and contact fields, a
 * profile-picture flag, the player ID, training presences, application status, team assignments,
 * optional extra data, a licence flag, statistics and the position group ID. Each public field
 * maps through Gson's @SerializedName to a JSON key of identical spelling. Objects come from the
 * no-argument constructor, which Gson can use before setting fields, or from the all-argument
 * constructor; equals, hashCode and toString all cover the same seventeen fields in the same
 * order, so each field change must be made in all of them.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Class FootballPlayerLightOutput
 */
public class FootballPlayerLightOutput {

    /**
     * User ID
     */
    @SerializedName("userId")
    @Nonnull
    public String userId;
    /**
     * User first name
     */
    @SerializedName("firstName")
    @Nullable
    public String firstName;
    /**
     * User last name
     */
    @SerializedName("lastName")
    @Nullable
    public String lastName;
    /**
     * User gender
     */
    @SerializedName("gender")
    @Nullable
    public Gender gender;
    /**
     * User birth date
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;
    /**
     * User email address
     */
    @SerializedName("email")
    @Nullable
    public String email;
    /**
     * User mobile phone number
     */
    @SerializedName("mobileTel")
    @Nullable
    public String mobileTel;
    /**
     * User landline phone number
     */
    @SerializedName("landlineTel")
    @Nullable
    public String landlineTel;
    /**
     * Indicates if User has uploaded a profile picture
     */
    @SerializedName("hasProfilePicture")
    @Nonnull
    public Boolean hasProfilePicture;
    /**
     * Player ID
     */
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    @SerializedName("trainingPresences")
    @Nonnull
    public TrainingPresences trainingPresences;
    /**
     * Player's application status
     */
    @SerializedName("playerApplicationStatus")
    @Nonnull
    public PlayerApplicationStatus playerApplicationStatus;
    /**
     * Teams the player is assigned to
     */
    @SerializedName("teams")
    @Nonnull
    public Set<PlayerTeam> teams;
    /**
     * Additional data
     */
    @SerializedName("additionalData")
    @Nullable
    public IndividualPlayerLightOutputAdditionalData additionalData;
    /**
     * Indicates if Player has a FFF Licence
     */
    @SerializedName("hasFFFLicence")
    @Nonnull
    public Boolean hasFFFLicence;
    /**
     * Player statistics
     */
    @SerializedName("statistics")
    @Nonnull
    public FootballPlayerLightOutputStatistics statistics;
    /**
     * ID of the positions group
     */
    @SerializedName("positionGroupId")
    @Nullable
    public String positionGroupId;

    /**
     * Leaves every field null, including the boxed Boolean flags, so hasProfilePicture and
     * hasFFFLicence read as null rather than false until set.
     */
    public FootballPlayerLightOutput() {
    }

    /**
     * Equal only for the exact same runtime class with every field pair both null or equal by its
     * own equals; the teams set compares by content, so two outputs holding the same teams added
     * in a different order are still equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        // A null or differently classed argument returns false here, before the cast below, so the
        // cast cannot throw.
        if (obj == null || getClass() != obj.getClass())
            return false;

        FootballPlayerLightOutput that = (FootballPlayerLightOutput)obj;

        // Terms are checked left to right and && stops at the first difference, so userId and the
        // name fields are compared before the larger nested objects such as statistics.
        return (userId != null ? userId.equals(that.userId) : that.userId == null) &&
               (firstName != null ? firstName.equals(that.firstName) : that.firstName == null) &&
               (lastName != null ? lastName.equals(that.lastName) : that.lastName == null) &&
               (gender != null ? gender.equals(that.gender) : that.gender == null) &&
               (birthDate != null ? birthDate.equals(that.birthDate) : that.birthDate == null) &&
               (email != null ? email.equals(that.email) : that.email == null) &&
               (mobileTel != null ? mobileTel.equals(that.mobileTel) : that.mobileTel == null) &&
               (landlineTel != null ? landlineTel.equals(that.landlineTel) : that.landlineTel == null) &&
               (hasProfilePicture != null ? hasProfilePicture.equals(that.hasProfilePicture) : that.hasProfilePicture == null) &&
               (playerId != null ? playerId.equals(that.playerId) : that.playerId == null) &&
               (trainingPresences != null ? trainingPresences.equals(that.trainingPresences) : that.trainingPresences == null) &&
               (playerApplicationStatus != null ? playerApplicationStatus.equals(that.playerApplicationStatus) : that.playerApplicationStatus == null) &&
               (teams != null ? teams.equals(that.teams) : that.teams == null) &&
               (additionalData != null ? additionalData.equals(that.additionalData) : that.additionalData == null) &&
               (hasFFFLicence != null ? hasFFFLicence.equals(that.hasFFFLicence) : that.hasFFFLicence == null) &&
               (statistics != null ? statistics.equals(that.statistics) : that.statistics == null) &&
               (positionGroupId != null ? positionGroupId.equals(that.positionGroupId) : that.positionGroupId == null);
    }

    /**
     * Folds the same seventeen fields as equals into one int, keeping the rule that equal objects
     * hash equally; a field changed while the object sits in a HashSet or as a HashMap key leaves
     * it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // A null field adds 0: with only userId set, the result starts at userId.hashCode() and is
        // then multiplied by 31 sixteen times with wrap-around, so it ends as userId.hashCode()
        // times 31 to the sixteenth power, modulo 2 to the 32.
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
        result = 31 * result + (hasFFFLicence != null ? hasFFFLicence.hashCode() : 0);
        result = 31 * result + (statistics != null ? statistics.hashCode() : 0);
        result = 31 * result + (positionGroupId != null ? positionGroupId.hashCode() : 0);

        return result;
    }

    /**
     * Prints every field by name in declaration order; nulls appear as null and Booleans as true
     * or false, with nested objects rendered by their own toString.
     */
    @Override
    public String toString() {
        return "FootballPlayerLightOutput {" +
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
               ", hasFFFLicence=" + hasFFFLicence +
               ", statistics=" + statistics +
               ", positionGroupId=" + positionGroupId +
            '}';
    }

    //
    // Constructors

    public FootballPlayerLightOutput(@Nonnull String pUserId,
                                     @Nullable String pFirstName,
                                     @Nullable String pLastName,
                                     @Nullable Gender pGender,
                                     @Nullable Calendar pBirthDate,
                                     @Nullable String pEmail,
                                     @Nullable String pMobileTel,
                                     @Nullable String pLandlineTel,
                                     @Nonnull Boolean pHasProfilePicture,
                                     @Nonnull String pPlayerId,
                                     @Nonnull TrainingPresences pTrainingPresences,
                                     @Nonnull PlayerApplicationStatus pPlayerApplicationStatus,
                                     @Nonnull Set<PlayerTeam> pTeams,
                                     @Nullable IndividualPlayerLightOutputAdditionalData pAdditionalData,
                                     @Nonnull Boolean pHasFFFLicence,
                                     @Nonnull FootballPlayerLightOutputStatistics pStatistics,
                                     @Nullable String pPositionGroupId) {
        // Initialise instance variables
        userId = pUserId;
        // Arguments are stored as given without null checks or copies, so teams and the Calendar
        // remain the caller's objects and changes through them alter this object's equals and
        // hashCode results.
        firstName = pFirstName;
        lastName = pLastName;
        gender = pGender;
        birthDate = pBirthDate;
        email = pEmail;
        mobileTel = pMobileTel;
        landlineTel = pLandlineTel;
        hasProfilePicture = pHasProfilePicture;
        playerId = pPlayerId;
        trainingPresences = pTrainingPresences;
        playerApplicationStatus = pPlayerApplicationStatus;
        teams = pTeams;
        additionalData = pAdditionalData;
        hasFFFLicence = pHasFFFLicence;
        statistics = pStatistics;
        positionGroupId = pPositionGroupId;
    }
}
