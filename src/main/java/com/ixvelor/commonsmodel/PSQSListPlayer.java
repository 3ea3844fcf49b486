/*
 * Describes one player as exchanged through Gson: required id, user id and name strings, sets of
 * club names, teams and extra contacts, a PSQSProperties block, and optional birth date, gender,
 * laterality and position group id. equals compares all twelve fields in declaration order and
 * stops at the first mismatch, hashCode folds the same fields in the same order with factor 31,
 * and toString prints them in that order as well. Adding a field therefore means updating all
 * three methods and the full constructor together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PSQSListPlayer {

    @SerializedName("properties")
    @Nonnull
    public PSQSProperties properties;

    @SerializedName("clubNames")
    @Nonnull
    public Set<String> clubNames;

    @SerializedName("playerTeams")
    @Nonnull
    public Set<PSQSPLayerListTeam> playerTeams;

    @SerializedName("extraContacts")
    @Nonnull
    public Set<PlayerExtraContactOutput> extraContacts;

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("userId")
    @Nonnull
    public String userId;

    @SerializedName("firstName")
    @Nonnull
    public String firstName;

    @SerializedName("lastName")
    @Nonnull
    public String lastName;

    /**
     * Calendar.equals also compares time zone and calendar settings, so two birth dates at the
     * same instant can still make players unequal.
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;

    @SerializedName("gender")
    @Nullable
    public Gender gender;

    @SerializedName("laterality")
    @Nullable
    public String laterality;

    @SerializedName("positionGroupId")
    @Nullable
    public String positionGroupId;

    /**
     * Used by Gson, which then sets each field from the JSON key named in its annotation.
     */
    public PSQSListPlayer() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PSQSListPlayer that = (PSQSListPlayer) o;
        // Every field takes part, including the sets, so the same id with different teams or
        // contacts counts as a different player; the sets compare their members regardless of
        // order.
        return !(properties != null ? !properties.equals(that.properties) : that.properties != null) && !(clubNames != null ? !clubNames.equals(that.clubNames) : that.clubNames != null) && !(playerTeams != null ? !playerTeams.equals(that.playerTeams) : that.playerTeams != null) && !(extraContacts != null ? !extraContacts.equals(that.extraContacts) : that.extraContacts != null) && !(id != null ? !id.equals(that.id) : that.id != null) && !(userId != null ? !userId.equals(that.userId) : that.userId != null) && !(firstName != null ? !firstName.equals(that.firstName) : that.firstName != null) && !(lastName != null ? !lastName.equals(that.lastName) : that.lastName != null) && !(birthDate != null ? !birthDate.equals(that.birthDate) : that.birthDate != null) && !(gender != null ? !gender.equals(that.gender) : that.gender != null) && !(laterality != null ? !laterality.equals(that.laterality) : that.laterality != null) && (positionGroupId != null ? positionGroupId.equals(that.positionGroupId) : that.positionGroupId == null);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0 and int overflow wrapping; with only id set, hashing to 7, and everything
        // else null or empty, the result is 7 * 31^7.
        int result = (properties != null ? properties.hashCode() : 0);
        result = 31 * result + (clubNames != null ? clubNames.hashCode() : 0);
        result = 31 * result + (playerTeams != null ? playerTeams.hashCode() : 0);
        result = 31 * result + (extraContacts != null ? extraContacts.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (birthDate != null ? birthDate.hashCode() : 0);
        result = 31 * result + (gender != null ? gender.hashCode() : 0);
        result = 31 * result + (laterality != null ? laterality.hashCode() : 0);
        result = 31 * result + (positionGroupId != null ? positionGroupId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, null ones as the text null; nested objects and sets use their own
        // toString.
        return "PSQSListPlayer {" +
                "properties=" + properties +
                ", clubNames=" + clubNames +
                ", playerTeams=" + playerTeams +
                ", extraContacts=" + extraContacts +
                ", id=" + id +
                ", userId=" + userId +
                ", firstName=" + firstName +
                ", lastName=" + lastName +
                ", birthDate=" + birthDate +
                ", gender=" + gender +
                ", laterality=" + laterality +
                ", positionGroupId=" + positionGroupId +
                '}';
    }

    /**
     * Creates a new PSQSListPlayer with the given field values.
     *
     * @param id            Id of the player
     * @param userId        Identifier of the user. Same user player same user id.
     * @param firstName     First Name of the player
     * @param lastName      Last Name of the player
     * @param birthDate     Birth Date of the player
     * @param gender        Gender of the player
     * @param laterality    Laterality of the player
     */
    public PSQSListPlayer(@Nonnull PSQSProperties properties, @Nonnull Set<String> clubNames, @Nonnull Set<PSQSPLayerListTeam> playerTeams, @Nonnull Set<PlayerExtraContactOutput> extraContacts, @Nonnull String id, @Nonnull String userId, @Nonnull String firstName, @Nonnull String lastName, @Nullable Calendar birthDate, @Nullable Gender gender, @Nullable String laterality, @Nullable String positionGroupId) {
        // The properties object and the three sets are stored as passed, not copied, so they stay
        // shared with the caller.
        this.properties = properties;
        this.clubNames = clubNames;
        this.playerTeams = playerTeams;
        this.extraContacts = extraContacts;
        this.id = id;
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.gender = gender;
        this.laterality = laterality;
        this.positionGroupId = positionGroupId;
    }
}
