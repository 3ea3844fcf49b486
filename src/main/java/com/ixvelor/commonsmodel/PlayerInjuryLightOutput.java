/*
 * Describes one player for an injury list: user and player ids, a status, optional names, team and
 * group memberships, a profile picture flag, an optional position group id, an optional injury
 * summary, and a map from string keys to integers. Each field is mapped to JSON through
 * @SerializedName. Instances go into the players set of PlayerInjuryLightListOutput, so equals and
 * hashCode here decide which entries that set treats as duplicates. Both methods cover all eleven
 * fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerInjuryLightOutput {
    /**
     * Fields marked Nonnull are still left null by the no-argument constructor, and by Gson when a
     * key is missing. Nothing here checks them, and equals and hashCode fall back to null-safe
     * comparisons.
     */
    @Nonnull
    @SerializedName("userId")
    public String userId;
    @Nonnull
    @SerializedName("playerId")
    public String playerId;
    @Nonnull
    @SerializedName("status")
    public PlayerStatus status;
    @Nullable
    @SerializedName("firstName")
    public String firstName;
    @Nullable
    @SerializedName("lastName")
    public String lastName;
    @Nonnull
    @SerializedName("teams")
    public Set<TeamWithName> teams;
    /**
     * This is a boxed Boolean rather than a boolean, so it can be null. Its hash is 1231 for true
     * and 1237 for false, and null contributes 0.
     */
    @Nonnull
    @SerializedName("hasProfilePicture")
    public Boolean hasProfilePicture;
    @Nullable
    @SerializedName("groups")
    public Set<PlayerGroup> groups;
    @Nullable
    @SerializedName("positionGroupId")
    public String positionGroupId;
    @Nullable
    @SerializedName("injury")
    public InjuryLightOutput injury;
    /**
     * Compared entry by entry through Map.equals, so a null map and an empty map are not equal.
     */
    @Nullable
    @SerializedName("medicalFiles")
    public Map<String, Integer> medicalFiles;

    public PlayerInjuryLightOutput() {
    }

    /**
     * Stores each argument as given, so the sets and map passed in are shared with the caller, not
     * copied.
     */
    public PlayerInjuryLightOutput(@Nonnull String userId, @Nonnull String playerId, @Nonnull PlayerStatus status, @Nullable String firstName, @Nullable String lastName, @Nonnull Set<TeamWithName> teams, @Nonnull Boolean hasProfilePicture, @Nullable Set<PlayerGroup> groups, @Nullable String positionGroupId, @Nullable InjuryLightOutput injury, @Nullable Map<String, Integer> medicalFiles) {
        this.userId = userId;
        this.playerId = playerId;
        this.status = status;
        this.firstName = firstName;
        this.lastName = lastName;
        this.teams = teams;
        this.hasProfilePicture = hasProfilePicture;
        this.groups = groups;
        this.positionGroupId = positionGroupId;
        this.injury = injury;
        this.medicalFiles = medicalFiles;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayerInjuryLightOutput that = (PlayerInjuryLightOutput) o;

        if (userId != null ? !userId.equals(that.userId) : that.userId != null) return false;
        if (playerId != null ? !playerId.equals(that.playerId) : that.playerId != null)
            return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        if (firstName != null ? !firstName.equals(that.firstName) : that.firstName != null)
            return false;
        if (lastName != null ? !lastName.equals(that.lastName) : that.lastName != null)
            return false;
        if (teams != null ? !teams.equals(that.teams) : that.teams != null) return false;
        if (hasProfilePicture != null ? !hasProfilePicture.equals(that.hasProfilePicture) : that.hasProfilePicture != null)
            return false;
        // Nested sets compare through the equals of their TeamWithName and PlayerGroup elements,
        // and injury compares through InjuryLightOutput.equals.
        if (groups != null ? !groups.equals(that.groups) : that.groups != null) return false;
        if (positionGroupId != null ? !positionGroupId.equals(that.positionGroupId) : that.positionGroupId != null)
            return false;
        if (injury != null ? !injury.equals(that.injury) : that.injury != null) return false;
        return medicalFiles != null ? medicalFiles.equals(that.medicalFiles) : that.medicalFiles == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields as result = 31 * result + h, with 0 for null. If only userId is set and
        // every other field is null, the result is that id's hash times 31 to the tenth power,
        // overflowing int as usual.
        int result = userId != null ? userId.hashCode() : 0;
        result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (teams != null ? teams.hashCode() : 0);
        result = 31 * result + (hasProfilePicture != null ? hasProfilePicture.hashCode() : 0);
        result = 31 * result + (groups != null ? groups.hashCode() : 0);
        result = 31 * result + (positionGroupId != null ? positionGroupId.hashCode() : 0);
        result = 31 * result + (injury != null ? injury.hashCode() : 0);
        result = 31 * result + (medicalFiles != null ? medicalFiles.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PlayerInjuryLightOutput {userId=" + userId + ", playerId=" + playerId + ", status=" + status + ", firstName=" + firstName + ", lastName=" + lastName + ", teams=" + teams + ", hasProfilePicture=" + hasProfilePicture + ", groups=" + groups + ", positionGroupId=" + positionGroupId + ", injury=" + injury + ", medicalFiles=" + medicalFiles + '}';
    }
}
