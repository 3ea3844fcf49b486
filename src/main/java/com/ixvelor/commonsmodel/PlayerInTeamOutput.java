/*
 * Represents one player as seen within a team, as a Gson-mapped data object: identifiers, status,
 * names, team and group memberships, profile, positions and optional traits such as preferred
 * foot, hand and federation. Every field is public and mutable, and @SerializedName ties each one
 * to a JSON key of the same name. Nothing enforces @Nonnull at runtime, so a JSON document missing
 * a key yields a null field, which equals, hashCode and toString all handle. Equality and hashing
 * cover all eighteen fields, including the nested sets, list and profile, so two outputs match
 * only when every part matches.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerInTeamOutput {
    @SerializedName("userId")
    @Nonnull
    public String userId;
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    @SerializedName("status")
    @Nonnull
    public PlayerStatus status;
    @SerializedName("principal")
    @Nonnull
    public String principal;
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
     * Teams and groups are sets, so their comparison ignores order and entries that PlayerTeam or
     * PlayerGroup equality treats as equal count once.
     */
    @SerializedName("teams")
    @Nonnull
    public Set<PlayerTeam> teams;
    @SerializedName("groups")
    @Nonnull
    public Set<PlayerGroup> groups;
    @SerializedName("profile")
    @Nonnull
    public UserProfile profile;
    /**
     * Unlike teams and groups, this is a List, so equality depends on order: ["a","b"] and
     * ["b","a"] make two outputs unequal.
     */
    @SerializedName("positionIds")
    @Nonnull
    public List<String> positionIds;
    /**
     * These flags are boxed Booleans, so a missing JSON key leaves them null rather than false;
     * unboxing one without a check throws NullPointerException.
     */
    @SerializedName("international")
    @Nonnull
    public Boolean international;
    @SerializedName("hasProfilePicture")
    @Nonnull
    public Boolean hasProfilePicture;
    /**
     * The enum-typed traits may be null; equals and hashCode treat a null as a distinct value, so
     * a player with no preferred foot never matches one with any foot set.
     */
    @SerializedName("preferredFoot")
    @Nullable
    public PlayerPreferredFoot preferredFoot;
    @SerializedName("preferredHand")
    @Nullable
    public PlayerPreferredHand preferredHand;
    @SerializedName("positionGroupId")
    @Nullable
    public String positionGroupId;
    @SerializedName("federation")
    @Nullable
    public Federation federation;
    @SerializedName("nickname")
    @Nullable
    public String nickname;

    /**
     * Gson can use this constructor and then set fields by reflection; every field starts null
     * until filled.
     */
    public PlayerInTeamOutput() {
    }

    /**
     * The collection and profile references are stored as passed, not copied, so the caller and
     * this object share the same sets, list and profile afterwards.
     */
    public PlayerInTeamOutput(@Nonnull String userId, @Nonnull String playerId, @Nonnull PlayerStatus status, @Nonnull String principal, @Nullable String firstName, @Nullable String lastName, @Nullable String locale, @Nonnull Set<PlayerTeam> teams, @Nonnull Set<PlayerGroup> groups, @Nonnull UserProfile profile, @Nonnull List<String> positionIds, @Nonnull Boolean international, @Nonnull Boolean hasProfilePicture, @Nullable PlayerPreferredFoot preferredFoot, @Nullable PlayerPreferredHand preferredHand, @Nullable String positionGroupId, @Nullable Federation federation, @Nullable String nickname) {
        this.userId = userId;
        this.playerId = playerId;
        this.status = status;
        this.principal = principal;
        this.firstName = firstName;
        this.lastName = lastName;
        this.locale = locale;
        this.teams = teams;
        this.groups = groups;
        this.profile = profile;
        this.positionIds = positionIds;
        this.international = international;
        this.hasProfilePicture = hasProfilePicture;
        this.preferredFoot = preferredFoot;
        this.preferredHand = preferredHand;
        this.positionGroupId = positionGroupId;
        this.federation = federation;
        this.nickname = nickname;
    }

    /**
     * getClass() is compared instead of instanceof, so a subclass instance is never equal to a
     * plain PlayerInTeamOutput.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PlayerInTeamOutput output = (PlayerInTeamOutput) o;
        // Each clause is a null-safe field match: both null counts as equal, one null counts as
        // unequal, otherwise the field's own equals decides; the chain stops at the first
        // difference.
        return !(userId != null ? !userId.equals(output.userId) : output.userId != null) && !(playerId != null ? !playerId.equals(output.playerId) : output.playerId != null) && !(status != null ? !status.equals(output.status) : output.status != null) && !(principal != null ? !principal.equals(output.principal) : output.principal != null) && !(firstName != null ? !firstName.equals(output.firstName) : output.firstName != null) && !(lastName != null ? !lastName.equals(output.lastName) : output.lastName != null) && !(locale != null ? !locale.equals(output.locale) : output.locale != null) && !(teams != null ? !teams.equals(output.teams) : output.teams != null) && !(groups != null ? !groups.equals(output.groups) : output.groups != null) && !(profile != null ? !profile.equals(output.profile) : output.profile != null) && !(positionIds != null ? !positionIds.equals(output.positionIds) : output.positionIds != null) && !(international != null ? !international.equals(output.international) : output.international != null) && !(hasProfilePicture != null ? !hasProfilePicture.equals(output.hasProfilePicture) : output.hasProfilePicture != null) && !(preferredFoot != null ? !preferredFoot.equals(output.preferredFoot) : output.preferredFoot != null) && !(preferredHand != null ? !preferredHand.equals(output.preferredHand) : output.preferredHand != null) && !(positionGroupId != null ? !positionGroupId.equals(output.positionGroupId) : output.positionGroupId != null) && !(federation != null ? !federation.equals(output.federation) : output.federation != null) && !(nickname != null ? !nickname.equals(output.nickname) : output.nickname != null);
    }

    /**
     * The hash combines the fields in the equals order with multiplier 31 and 0 for null, keeping
     * equal outputs on equal hashes; since fields stay mutable, changing one after the object is
     * used as a hash key leaves it unfindable.
     */
    @Override
    public int hashCode() {
        // Example: with userId hash 2, playerId hash 3 and the rest null, the second step gives
        // 31*2+3 = 65, and each later step multiplies by 31 with int overflow wrapping.
        int result = userId != null ? userId.hashCode() : 0;
        result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (principal != null ? principal.hashCode() : 0);
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (locale != null ? locale.hashCode() : 0);
        result = 31 * result + (teams != null ? teams.hashCode() : 0);
        result = 31 * result + (groups != null ? groups.hashCode() : 0);
        result = 31 * result + (profile != null ? profile.hashCode() : 0);
        result = 31 * result + (positionIds != null ? positionIds.hashCode() : 0);
        result = 31 * result + (international != null ? international.hashCode() : 0);
        result = 31 * result + (hasProfilePicture != null ? hasProfilePicture.hashCode() : 0);
        result = 31 * result + (preferredFoot != null ? preferredFoot.hashCode() : 0);
        result = 31 * result + (preferredHand != null ? preferredHand.hashCode() : 0);
        result = 31 * result + (positionGroupId != null ? positionGroupId.hashCode() : 0);
        result = 31 * result + (federation != null ? federation.hashCode() : 0);
        result = 31 * result + (nickname != null ? nickname.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, null ones as "null", with nested objects and
        // collections printed through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PlayerInTeamOutput {");
        sb.append("userId=").append(userId);
        sb.append(", playerId=").append(playerId);
        sb.append(", status=").append(status);
        sb.append(", principal=").append(principal);
        sb.append(", firstName=").append(firstName);
        sb.append(", lastName=").append(lastName);
        sb.append(", locale=").append(locale);
        sb.append(", teams=").append(teams);
        sb.append(", groups=").append(groups);
        sb.append(", profile=").append(profile);
        sb.append(", positionIds=").append(positionIds);
        sb.append(", international=").append(international);
        sb.append(", hasProfilePicture=").append(hasProfilePicture);
        sb.append(", preferredFoot=").append(preferredFoot);
        sb.append(", preferredHand=").append(preferredHand);
        sb.append(", positionGroupId=").append(positionGroupId);
        sb.append(", federation=").append(federation);
        sb.append(", nickname=").append(nickname);
        sb.append('}');
        return sb.toString();
    }
}
