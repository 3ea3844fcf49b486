/*
 * Holds a set of team id strings and a season id string, mapped by Gson to JSON keys of the same
 * names, with equals and hashCode built from both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class SearchPlayerDetailsInput
{

    public SearchPlayerDetailsInput() {

    }

    public SearchPlayerDetailsInput(@Nonnull Set<String> teamIds, @Nonnull String seasonId)
    {
        this.teamIds = teamIds;
        this.seasonId = seasonId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchPlayerDetailsInput searchPlayerDetailsInput = (SearchPlayerDetailsInput) o;

        // Team ids compare as a set, so duplicates collapse and order is ignored; {t1, t2} equals
        // {t2, t1}.
        if (teamIds != null ? !teamIds.equals(searchPlayerDetailsInput.teamIds) : searchPlayerDetailsInput.teamIds != null) return false;
        return seasonId != null ? seasonId.equals(searchPlayerDetailsInput.seasonId) : searchPlayerDetailsInput.seasonId == null;
    }

    @Override
    public int hashCode() {
        // An empty teamIds set contributes 0, so the hash reduces to 31 times zero plus the
        // seasonId hash, which is the seasonId hash alone.
        int result = teamIds != null ? teamIds.hashCode() : 0;
        result = 31 * result + (seasonId != null ? seasonId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchPlayerDetailsInput {" +
            "teamIds=" + teamIds +
            ", seasonId=" + seasonId +
        '}';
    }

    @SerializedName("teamIds")
    public @Nonnull Set<String> teamIds;

    @SerializedName("seasonId")
    public @Nonnull String seasonId;

}
