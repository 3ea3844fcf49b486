/*
 * Describes a player for output: identifiers, names, flags for core membership and a profile
 * picture, an optional birth date and an optional position group. Gson maps the fields to JSON
 * keys. The class does no validation or formatting of its own, and its equals, hashCode and
 * toString cover all nine fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerDetailsOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Kept apart from id, so equality needs both the id and the userId to match.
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
    @SerializedName("nickname")
    @Nullable
    public String nickname;
    /**
     * Boxed Boolean, so a missing JSON key stays null rather than false; two nulls compare equal,
     * but null and false do not.
     */
    @SerializedName("coreMember")
    @Nonnull
    public Boolean coreMember;
    @SerializedName("hasProfilePicture")
    @Nonnull
    public Boolean hasProfilePicture;
    /**
     * Calendar equality compares the instant and the calendar settings such as the time zone, so
     * the same moment held in two zones makes two outputs unequal.
     */
    @SerializedName("dateOfBirth")
    @Nullable
    public Calendar dateOfBirth;
    @SerializedName("positionGroupId")
    @Nullable
    public String positionGroupId;

    public PlayerDetailsOutput() {
    }

    public PlayerDetailsOutput(@Nonnull String id, @Nonnull String userId, @Nonnull String firstname, @Nonnull String lastname, @Nullable String nickname, @Nonnull Boolean coreMember, @Nonnull Boolean hasProfilePicture, @Nullable Calendar dateOfBirth, @Nullable String positionGroupId) {
        this.id = id;
        this.userId = userId;
        this.firstname = firstname;
        this.lastname = lastname;
        this.nickname = nickname;
        this.coreMember = coreMember;
        this.hasProfilePicture = hasProfilePicture;
        this.dateOfBirth = dateOfBirth;
        this.positionGroupId = positionGroupId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerDetailsOutput other = (PlayerDetailsOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(userId, other.userId)
                && Objects.equals(firstname, other.firstname)
                && Objects.equals(lastname, other.lastname)
                && Objects.equals(nickname, other.nickname)
                && Objects.equals(coreMember, other.coreMember)
                && Objects.equals(hasProfilePicture, other.hasProfilePicture)
                && Objects.equals(dateOfBirth, other.dateOfBirth)
                && Objects.equals(positionGroupId, other.positionGroupId);
    }

    @Override
    public int hashCode() {
        // The hash follows the field order of equals; any new field must be added to both.
        return Objects.hash(id, userId, firstname, lastname, nickname, coreMember, hasProfilePicture, dateOfBirth, positionGroupId);
    }

    @Override
    public String toString() {
        // dateOfBirth is printed through Calendar's own toString, which shows its internal state
        // rather than a short date.
        return "PlayerDetailsOutput {"
                + "id=" + id
                + ", userId=" + userId
                + ", firstname=" + firstname
                + ", lastname=" + lastname
                + ", nickname=" + nickname
                + ", coreMember=" + coreMember
                + ", hasProfilePicture=" + hasProfilePicture
                + ", dateOfBirth=" + dateOfBirth
                + ", positionGroupId=" + positionGroupId + '}';
    }
}
