/*
 * Bundles a user profile with its seasons, clubs, teams, acls and theme map, plus an optional
 * player profile, media centers and search source string, as one Gson-mapped JSON object. Equality
 * is deep: it delegates to the equals of each nested type and of the Set and Map that hold them.
 * Every field is public and assigned by reference, so the object shares state with whoever built
 * it.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ProfileOutput {
    @SerializedName("userProfile")
    @Nonnull
    public UserProfileOutput userProfile;
    /**
     * Set.equals ignores order, so two outputs whose seasons arrive in a different JSON order
     * still compare equal, provided Season defines value equality.
     */
    @SerializedName("seasons")
    @Nonnull
    public Set<Season> seasons;
    @SerializedName("clubs")
    @Nonnull
    public Set<ClubDefinition> clubs;
    @SerializedName("teams")
    @Nonnull
    public Set<TeamDefinition> teams;
    @SerializedName("acls")
    @Nonnull
    public Set<AccountAcl> acls;
    /**
     * Map.equals compares the key sets and then the value for each key, again independent of
     * iteration order.
     */
    @SerializedName("theme")
    @Nonnull
    public Map<String, ThemeOutput> theme;
    /**
     * When the JSON has no playerProfile key, this stays null. equals treats two nulls as equal,
     * and null as unequal to any object.
     */
    @SerializedName("playerProfile")
    @Nullable
    public PlayerProfileOutput playerProfile;
    @SerializedName("mediaCenters")
    @Nullable
    public Set<MediaCenter> mediaCenters;
    @SerializedName("officialSearchSource")
    @Nullable
    public String officialSearchSource;

    public ProfileOutput() {
    }

    public ProfileOutput(@Nonnull UserProfileOutput userProfile, @Nonnull Set<Season> seasons, @Nonnull Set<ClubDefinition> clubs, @Nonnull Set<TeamDefinition> teams, @Nonnull Set<AccountAcl> acls, @Nonnull Map<String, ThemeOutput> theme, @Nullable PlayerProfileOutput playerProfile, @Nullable Set<MediaCenter> mediaCenters, @Nullable String officialSearchSource) {
        // The collections are stored by reference, not copied, so a caller that keeps mutating a
        // passed Set changes this object's equality and hash.
        this.userProfile = userProfile;
        this.seasons = seasons;
        this.clubs = clubs;
        this.teams = teams;
        this.acls = acls;
        this.theme = theme;
        this.playerProfile = playerProfile;
        this.mediaCenters = mediaCenters;
        this.officialSearchSource = officialSearchSource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProfileOutput other = (ProfileOutput) o;
        return Objects.equals(userProfile, other.userProfile)
                && Objects.equals(seasons, other.seasons)
                && Objects.equals(clubs, other.clubs)
                && Objects.equals(teams, other.teams)
                && Objects.equals(acls, other.acls)
                && Objects.equals(theme, other.theme)
                && Objects.equals(playerProfile, other.playerProfile)
                && Objects.equals(mediaCenters, other.mediaCenters)
                && Objects.equals(officialSearchSource, other.officialSearchSource);
    }

    @Override
    public int hashCode() {
        // Hashing walks every nested collection and its elements, so the cost grows with the
        // number of seasons, clubs, teams, acls and media centers.
        return Objects.hash(userProfile, seasons, clubs, teams, acls, theme, playerProfile, mediaCenters, officialSearchSource);
    }

    @Override
    public String toString() {
        return "ProfileOutput {"
                + "userProfile=" + userProfile
                + ", seasons=" + seasons
                + ", clubs=" + clubs
                + ", teams=" + teams
                + ", acls=" + acls
                + ", theme=" + theme
                + ", playerProfile=" + playerProfile
                + ", mediaCenters=" + mediaCenters
                + ", officialSearchSource=" + officialSearchSource + '}';
    }
}
