/*
 * Carries team ids, club ids and an optional season id, which Gson maps under teamIds, clubIds and
 * seasonId. Equality, hashing and toString cover all three fields and tolerate null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SearchUserInput {
    @SerializedName("teamIds")
    @Nonnull
    public Set<String> teamIds;
    @SerializedName("clubIds")
    @Nonnull
    public Set<String> clubIds;
    @SerializedName("seasonId")
    @Nullable
    public String seasonId;

    public SearchUserInput() {
    }

    /**
     * Compares teamIds, clubIds and seasonId in that order and stops at the first difference.
     * Because the sets compare without regard to order, the same ids listed differently still
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SearchUserInput that = (SearchUserInput) o;
            if (this.teamIds != null) {
                if (!this.teamIds.equals(that.teamIds)) {
                    return false;
                }
            } else if (that.teamIds != null) {
                return false;
            }

            if (this.clubIds != null) {
                if (!this.clubIds.equals(that.clubIds)) {
                    return false;
                }
            } else if (that.clubIds != null) {
                return false;
            }

            if (this.seasonId != null) {
                if (!this.seasonId.equals(that.seasonId)) {
                    return false;
                }
            } else if (that.seasonId != null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * With both sets empty and seasonId null, the result is 31 * (31 * 0 + 0) + 0 = 0. That is the
     * same hash as an instance whose fields are all null.
     */
    @Override
    public int hashCode() {
        int result = this.teamIds != null ? this.teamIds.hashCode() : 0;
        result = 31 * result + (this.clubIds != null ? this.clubIds.hashCode() : 0);
        result = 31 * result + (this.seasonId != null ? this.seasonId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchUserInput {teamIds=" + this.teamIds + ", clubIds=" + this.clubIds + ", seasonId=" + this.seasonId + '}';
    }

    public SearchUserInput(@Nonnull Set<String> teamIds, @Nonnull Set<String> clubIds, @Nullable String seasonId) {
        this.teamIds = teamIds;
        this.clubIds = clubIds;
        this.seasonId = seasonId;
    }
}
