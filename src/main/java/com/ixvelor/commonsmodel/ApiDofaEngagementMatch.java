/*
 * Gson-mapped engagement wrapper for a match holding a single nested ApiDofaCompetMatch as
 * competition. Equality, hashing and the text form all defer to that nested object, so their
 * meaning depends on ApiDofaCompetMatch.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ApiDofaEngagementMatch {
    @SerializedName("competition")
    @Nonnull
    public ApiDofaCompetMatch competition;

    public ApiDofaEngagementMatch() {
    }

    public ApiDofaEngagementMatch(@Nonnull ApiDofaCompetMatch competition) {
        this.competition = competition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaEngagementMatch other = (ApiDofaEngagementMatch) o;
        return Objects.equals(competition, other.competition);
    }

    @Override
    public int hashCode() {
        // The result is 31 plus the competition's hash, or 31 when competition is null.
        return Objects.hash(competition);
    }

    @Override
    public String toString() {
        return "ApiDofaEngagementMatch {"
                + "competition=" + competition + '}';
    }
}
