/*
 * Carries a set of team ids, a season id and a locale, which Gson reads and writes under the keys
 * teamIds, seasonId and locale. Instances are compared, hashed and printed by those three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class SearchUsedAnalysisVarInput {
    /**
     * Set equality ignores order and implementation, so two inputs that hold the same team ids
     * compare equal however the sets were built.
     */
    @SerializedName("teamIds")
    @Nonnull
    public Set<String> teamIds;
    @SerializedName("seasonId")
    @Nonnull
    public String seasonId;
    @SerializedName("locale")
    @Nonnull
    public String locale;

    public SearchUsedAnalysisVarInput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SearchUsedAnalysisVarInput that = (SearchUsedAnalysisVarInput) o;
            if (this.teamIds != null) {
                if (!this.teamIds.equals(that.teamIds)) {
                    return false;
                }
            } else if (that.teamIds != null) {
                return false;
            }

            if (this.seasonId != null) {
                if (!this.seasonId.equals(that.seasonId)) {
                    return false;
                }
            } else if (that.seasonId != null) {
                return false;
            }

            if (this.locale != null) {
                if (!this.locale.equals(that.locale)) {
                    return false;
                }
            } else if (that.locale != null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Folds teamIds, seasonId and locale in that order with the multiplier 31. Because order
     * matters, swapping the seasonId and locale strings usually changes the hash.
     */
    @Override
    public int hashCode() {
        int result = this.teamIds != null ? this.teamIds.hashCode() : 0;
        result = 31 * result + (this.seasonId != null ? this.seasonId.hashCode() : 0);
        result = 31 * result + (this.locale != null ? this.locale.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchUsedAnalysisVarInput {teamIds=" + this.teamIds + ", seasonId=" + this.seasonId + ", locale=" + this.locale + '}';
    }

    public SearchUsedAnalysisVarInput(@Nonnull Set<String> teamIds, @Nonnull String seasonId, @Nonnull String locale) {
        this.teamIds = teamIds;
        this.seasonId = seasonId;
        this.locale = locale;
    }
}
