/*
 * Describes one team with its sport, club, seasons, permitted users and descriptive fields,
 * serialized by Gson under the @SerializedName keys. Six fields are marked @Nonnull and five
 * @Nullable, but neither constructor enforces either. equals, hashCode and toString cover the same
 * eleven fields in declaration order. A field added later must go into all three and into the
 * all-arguments constructor to keep equal objects hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AdminTeamOutput {

    /**
     * Sport id of the team.
     */
    @SerializedName("sportId")
    @Nonnull
    public SportId sportId;

    /**
     * Club id of the team.
     */
    @SerializedName("clubId")
    @Nonnull
    public String clubId;

    /**
     * Season ids of the team.
     */
    @SerializedName("seasonIds")
    @Nonnull
    public List<String> seasonIds;

    /**
     * Users with permissions to access this team.
     */
    @SerializedName("users")
    @Nonnull
    public Set<TeamAdminUserOutput> users;

    /**
     * Sent under the JSON key id; in the constructor it comes after users, not first.
     */
    @SerializedName("id")
    @Nonnull
    public String id;

    /**
     * Team name.
     */
    @SerializedName("name")
    @Nonnull
    public String name;

    /**
     * Team federation.
     */
    @SerializedName("federation")
    @Nullable
    public Federation federation;

    @SerializedName("officialTeamId")
    @Nullable
    public String officialTeamId;

    @SerializedName("reference")
    @Nullable
    public String reference;

    /**
     * Team level.
     */
    @SerializedName("level")
    @Nullable
    public String level;

    /**
     * Team category.
     */
    @SerializedName("category")
    @Nullable
    public String category;

    public AdminTeamOutput() {
    }

    /**
     * Eleven positional arguments, seven of them String, so clubId, id, name, officialTeamId,
     * reference, level and category can be swapped without a compile error. The list and set are
     * stored as the references passed in.
     */
    public AdminTeamOutput(@Nonnull SportId sportId, @Nonnull String clubId, @Nonnull List<String> seasonIds, @Nonnull Set<TeamAdminUserOutput> users, @Nonnull String id, @Nonnull String name, @Nullable Federation federation, @Nullable String officialTeamId, @Nullable String reference, @Nullable String level, @Nullable String category) {
        this.sportId = sportId;
        this.clubId = clubId;
        this.seasonIds = seasonIds;
        this.users = users;
        this.id = id;
        this.name = name;
        this.federation = federation;
        this.officialTeamId = officialTeamId;
        this.reference = reference;
        this.level = level;
        this.category = category;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AdminTeamOutput output = (AdminTeamOutput) o;

        if (sportId != null ? !sportId.equals(output.sportId) : output.sportId != null) {
            return false;
        }
        if (clubId != null ? !clubId.equals(output.clubId) : output.clubId != null) {
            return false;
        }
        // seasonIds is a List, so its equality depends on order; users is a Set, whose equals
        // compares membership and ignores order.
        if (seasonIds != null ? !seasonIds.equals(output.seasonIds) : output.seasonIds != null) {
            return false;
        }
        if (users != null ? !users.equals(output.users) : output.users != null) {
            return false;
        }
        if (id != null ? !id.equals(output.id) : output.id != null) {
            return false;
        }
        if (name != null ? !name.equals(output.name) : output.name != null) {
            return false;
        }
        if (federation != null ? !federation.equals(output.federation) : output.federation != null) {
            return false;
        }
        if (officialTeamId != null ? !officialTeamId.equals(output.officialTeamId) : output.officialTeamId != null) {
            return false;
        }
        if (reference != null ? !reference.equals(output.reference) : output.reference != null) {
            return false;
        }
        if (level != null ? !level.equals(output.level) : output.level != null) {
            return false;
        }
        return category != null ? category.equals(output.category) : output.category == null;
    }

    @Override
    public int hashCode() {
        // Starts from sportId's hash and folds each later field in with factor 31, a null adding
        // 0. Int overflow wraps, which is harmless for a hash. Set.hashCode sums element hashes,
        // so reordering users leaves the result unchanged, just as it leaves equals unchanged.
        int result = sportId != null ? sportId.hashCode() : 0;
        result = 31 * result + (clubId != null ? clubId.hashCode() : 0);
        result = 31 * result + (seasonIds != null ? seasonIds.hashCode() : 0);
        result = 31 * result + (users != null ? users.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (federation != null ? federation.hashCode() : 0);
        result = 31 * result + (officialTeamId != null ? officialTeamId.hashCode() : 0);
        result = 31 * result + (reference != null ? reference.hashCode() : 0);
        result = 31 * result + (level != null ? level.hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Nested collections print through their own toString, and null fields print as the text
        // null.
        return "AdminTeamOutput {"
                + "sportId=" + sportId
                + ", clubId=" + clubId
                + ", seasonIds=" + seasonIds
                + ", users=" + users
                + ", id=" + id
                + ", name=" + name
                + ", federation=" + federation
                + ", officialTeamId=" + officialTeamId
                + ", reference=" + reference
                + ", level=" + level
                + ", category=" + category
                + '}';
    }
}
