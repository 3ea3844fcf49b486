/*
 * Player details for scouting, mapped by Gson: identifiers, names and a map of official ids, plus
 * an optional nickname, picture link and birth date. The constructor assigns all eight fields
 * unchanged, and equals, hashCode and toString each span all eight, so any differing detail makes
 * two outputs unequal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ScoutingPlayerDetailsOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Separate from id; both must match for equality, so id and userId are not interchangeable
     * keys here.
     */
    @SerializedName("userId")
    @Nonnull
    public String userId;
    @SerializedName("firstname")
    @Nonnull
    public String firstname;
    @SerializedName("lastname")
    @Nonnull
    public String lastname;
    /**
     * Map equality compares entries regardless of iteration order; the map is held by reference,
     * so changes the caller makes show through.
     */
    @SerializedName("officialIds")
    @Nonnull
    public Map<String, String> officialIds;
    @SerializedName("nickname")
    @Nullable
    public String nickname;
    @SerializedName("profilePictureUrl")
    @Nullable
    public String profilePictureUrl;
    /**
     * Calendar equals also checks the time zone and calendar settings, so one birth date stored in
     * two zones compares unequal.
     */
    @SerializedName("dateOfBirth")
    @Nullable
    public Calendar dateOfBirth;

    public ScoutingPlayerDetailsOutput() {
    }

    public ScoutingPlayerDetailsOutput(@Nonnull String id, @Nonnull String userId, @Nonnull String firstname, @Nonnull String lastname, @Nonnull Map<String, String> officialIds, @Nullable String nickname, @Nullable String profilePictureUrl, @Nullable Calendar dateOfBirth) {
        this.id = id;
        this.userId = userId;
        this.firstname = firstname;
        this.lastname = lastname;
        this.officialIds = officialIds;
        this.nickname = nickname;
        this.profilePictureUrl = profilePictureUrl;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclasses from ever comparing equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScoutingPlayerDetailsOutput other = (ScoutingPlayerDetailsOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(userId, other.userId)
                && Objects.equals(firstname, other.firstname)
                && Objects.equals(lastname, other.lastname)
                && Objects.equals(officialIds, other.officialIds)
                && Objects.equals(nickname, other.nickname)
                && Objects.equals(profilePictureUrl, other.profilePictureUrl)
                && Objects.equals(dateOfBirth, other.dateOfBirth);
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates the nullable fields; a null field contributes zero to the
        // combined hash.
        return Objects.hash(id, userId, firstname, lastname, officialIds, nickname, profilePictureUrl, dateOfBirth);
    }

    @Override
    public String toString() {
        return "ScoutingPlayerDetailsOutput {"
                + "id=" + id
                + ", userId=" + userId
                + ", firstname=" + firstname
                + ", lastname=" + lastname
                + ", officialIds=" + officialIds
                + ", nickname=" + nickname
                + ", profilePictureUrl=" + profilePictureUrl
                + ", dateOfBirth=" + dateOfBirth + '}';
    }
}
