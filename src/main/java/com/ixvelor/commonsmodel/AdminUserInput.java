/*
 * Combines a user profile, a picture attachment and the club and team id sets for access, as one
 * Gson-mapped input. Equality and hashing walk user, picture, clubIds and teamIds in that order,
 * delegating to each part's own equals and hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class AdminUserInput {

    @SerializedName("user")
    @Nonnull
    public AdminUser user;

    @SerializedName("picture")
    @Nonnull
    public AttachmentInput picture;

    /**
     * List of IDs of clubs the user will have permission to access.
     */
    @SerializedName("clubIds")
    @Nonnull
    public Set<String> clubIds;

    /**
     * List of IDs of teams the user will have permission to access.
     */
    @SerializedName("teamIds")
    @Nonnull
    public Set<String> teamIds;

    public AdminUserInput() {
    }

    /**
     * The sets are stored as passed, so later changes to them show through this object and alter
     * its hashCode. clubIds and teamIds share a type and can be swapped without a compile error.
     */
    public AdminUserInput(@Nonnull AdminUser user, @Nonnull AttachmentInput picture, @Nonnull Set<String> clubIds, @Nonnull Set<String> teamIds) {
        this.user = user;
        this.picture = picture;
        this.clubIds = clubIds;
        this.teamIds = teamIds;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AdminUserInput input = (AdminUserInput) o;

        if (user != null ? !user.equals(input.user) : input.user != null) {
            return false;
        }
        if (picture != null ? !picture.equals(input.picture) : input.picture != null) {
            return false;
        }
        // Both id sets compare by membership, so order inside each set never matters, but an empty
        // set and null are not equal.
        if (clubIds != null ? !clubIds.equals(input.clubIds) : input.clubIds != null) {
            return false;
        }
        return teamIds != null ? teamIds.equals(input.teamIds) : input.teamIds == null;
    }

    @Override
    public int hashCode() {
        // Folds in field order with factor 31: part hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4
        // = 31810.
        int result = user != null ? user.hashCode() : 0;
        result = 31 * result + (picture != null ? picture.hashCode() : 0);
        result = 31 * result + (clubIds != null ? clubIds.hashCode() : 0);
        result = 31 * result + (teamIds != null ? teamIds.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdminUserInput {"
                + "user=" + user
                + ", picture=" + picture
                + ", clubIds=" + clubIds
                + ", teamIds=" + teamIds
                + '}';
    }
}
