/*
 * Presents a handball player in three parts. The first is user account data: ids, names, locale,
 * profile, flat address parts, picture flag and last login. The second is player data: player id
 * and info, teams, extra contacts, international flag, application status, height and weight. The
 * third is the sport-specific blocks. Gson maps each field to the JSON key in its annotation,
 * including the mixed-case "fFHandballData". Equals, hashCode and toString list all twenty-three
 * fields in declaration order, so a field added to one has to be added to all of them and to the
 * constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class HandballPlayerOutput {
    /**
     * Separate from playerId below; both take part in equality, so the same userId with a
     * different playerId gives a different output.
     */
    @SerializedName("userId")
    @Nonnull
    public String userId;
    @SerializedName("principal")
    @Nonnull
    public String principal;
    /**
     * Names and locale are nullable here, unlike in GenericUserOutput where they are non-null.
     */
    @SerializedName("firstName")
    @Nullable
    public String firstName;
    @SerializedName("lastName")
    @Nullable
    public String lastName;
    @SerializedName("locale")
    @Nullable
    public String locale;
    /**
     * A non-null UserProfile whose own equals takes part in this class's equality.
     */
    @SerializedName("userProfile")
    @Nonnull
    public UserProfile userProfile;
    /**
     * The address is a plain String with zipCode and city kept apart, rather than the BasicAddress
     * the generic user types use.
     */
    @SerializedName("address")
    @Nullable
    public String address;
    @SerializedName("zipCode")
    @Nullable
    public String zipCode;
    @SerializedName("city")
    @Nullable
    public String city;
    /**
     * A non-null Boolean flag only; no picture data is carried.
     */
    @SerializedName("hasProfilePicture")
    @Nonnull
    public Boolean hasProfilePicture;
    @SerializedName("lastLogin")
    @Nullable
    public Calendar lastLogin;
    @SerializedName("nickname")
    @Nullable
    public String nickname;
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    @SerializedName("playerInfo")
    @Nonnull
    public PlayerInfo playerInfo;
    /**
     * Sets, so teams and extra contacts compare regardless of order, and element equality decides
     * duplicates.
     */
    @SerializedName("teams")
    @Nonnull
    public Set<PlayerTeam> teams;
    @SerializedName("extraContacts")
    @Nonnull
    public Set<PlayerExtraContactOutput> extraContacts;
    /**
     * A boxed Boolean marked non-null, but it remains null if Gson finds no "international" key.
     */
    @SerializedName("international")
    @Nonnull
    public Boolean international;
    @SerializedName("playerApplicationStatus")
    @Nonnull
    public PlayerApplicationStatus playerApplicationStatus;
    /**
     * Nullable Integers, with no unit or range enforced in this class.
     */
    @SerializedName("height")
    @Nullable
    public Integer height;
    @SerializedName("weight")
    @Nullable
    public Integer weight;
    /**
     * An optional extra block; handballData below is required by annotation, while fFHandballData
     * is optional.
     */
    @SerializedName("additionalData")
    @Nullable
    public IndividualPlayerOutputAdditionalData additionalData;
    @SerializedName("handballData")
    @Nonnull
    public HandballData handballData;
    @SerializedName("fFHandballData")
    @Nullable
    public FFHandballData fFHandballData;

    /**
     * Gson builds through this constructor and then sets fields from JSON; absent keys leave their
     * fields null.
     */
    public HandballPlayerOutput() {
    }

    /**
     * Twenty-three parameters in field order; adjacent Strings such as address, zipCode and city
     * share a type, so swapping them still compiles.
     */
    public HandballPlayerOutput(@Nonnull String userId, @Nonnull String principal, @Nullable String firstName, @Nullable String lastName, @Nullable String locale, @Nonnull UserProfile userProfile, @Nullable String address, @Nullable String zipCode, @Nullable String city, @Nonnull Boolean hasProfilePicture, @Nullable Calendar lastLogin, @Nullable String nickname, @Nonnull String playerId, @Nonnull PlayerInfo playerInfo, @Nonnull Set<PlayerTeam> teams, @Nonnull Set<PlayerExtraContactOutput> extraContacts, @Nonnull Boolean international, @Nonnull PlayerApplicationStatus playerApplicationStatus, @Nullable Integer height, @Nullable Integer weight, @Nullable IndividualPlayerOutputAdditionalData additionalData, @Nonnull HandballData handballData, @Nullable FFHandballData fFHandballData) {
        this.userId = userId;
        this.principal = principal;
        this.firstName = firstName;
        this.lastName = lastName;
        this.locale = locale;
        this.userProfile = userProfile;
        this.address = address;
        this.zipCode = zipCode;
        this.city = city;
        this.hasProfilePicture = hasProfilePicture;
        this.lastLogin = lastLogin;
        this.nickname = nickname;
        this.playerId = playerId;
        this.playerInfo = playerInfo;
        this.teams = teams;
        this.extraContacts = extraContacts;
        this.international = international;
        this.playerApplicationStatus = playerApplicationStatus;
        this.height = height;
        this.weight = weight;
        this.additionalData = additionalData;
        this.handballData = handballData;
        this.fFHandballData = fFHandballData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class comparison keeps equality symmetric: a subclass instance never equals a
        // plain HandballPlayerOutput.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HandballPlayerOutput other = (HandballPlayerOutput) o;
        // The && chain stops at the first differing field, starting with userId.
        return Objects.equals(userId, other.userId)
                && Objects.equals(principal, other.principal)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(locale, other.locale)
                && Objects.equals(userProfile, other.userProfile)
                && Objects.equals(address, other.address)
                && Objects.equals(zipCode, other.zipCode)
                && Objects.equals(city, other.city)
                && Objects.equals(hasProfilePicture, other.hasProfilePicture)
                && Objects.equals(lastLogin, other.lastLogin)
                && Objects.equals(nickname, other.nickname)
                && Objects.equals(playerId, other.playerId)
                && Objects.equals(playerInfo, other.playerInfo)
                && Objects.equals(teams, other.teams)
                && Objects.equals(extraContacts, other.extraContacts)
                && Objects.equals(international, other.international)
                && Objects.equals(playerApplicationStatus, other.playerApplicationStatus)
                && Objects.equals(height, other.height)
                && Objects.equals(weight, other.weight)
                && Objects.equals(additionalData, other.additionalData)
                && Objects.equals(handballData, other.handballData)
                && Objects.equals(fFHandballData, other.fFHandballData);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-three fields as equals, so equal objects share a hash; changing
        // any field while the object sits in a HashSet leaves the entry unreachable.
        return Objects.hash(userId, principal, firstName, lastName, locale, userProfile, address, zipCode, city, hasProfilePicture, lastLogin, nickname, playerId, playerInfo, teams, extraContacts, international, playerApplicationStatus, height, weight, additionalData, handballData, fFHandballData);
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and nested values through their own toString.
        return "HandballPlayerOutput {"
                + "userId=" + userId
                + ", principal=" + principal
                + ", firstName=" + firstName
                + ", lastName=" + lastName
                + ", locale=" + locale
                + ", userProfile=" + userProfile
                + ", address=" + address
                + ", zipCode=" + zipCode
                + ", city=" + city
                + ", hasProfilePicture=" + hasProfilePicture
                + ", lastLogin=" + lastLogin
                + ", nickname=" + nickname
                + ", playerId=" + playerId
                + ", playerInfo=" + playerInfo
                + ", teams=" + teams
                + ", extraContacts=" + extraContacts
                + ", international=" + international
                + ", playerApplicationStatus=" + playerApplicationStatus
                + ", height=" + height
                + ", weight=" + weight
                + ", additionalData=" + additionalData
                + ", handballData=" + handballData
                + ", fFHandballData=" + fFHandballData + '}';
    }
}
