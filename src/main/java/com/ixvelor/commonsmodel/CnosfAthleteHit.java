/*
 * Records one competition result of an athlete: when it happened, the sport id, the discipline and
 * competition names, and the rank reached. It is the element type of the hitList set in
 * CnosfAthleteOutput, so its equals and hashCode decide which results that set treats as
 * duplicates. Two hits whose five fields are all equal are kept only once.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;

public class CnosfAthleteHit {

    /**
     * Calendar equality compares the instant and the calendar's settings, such as time zone, so
     * the same moment held in two zones gives unequal hits.
     */
    @SerializedName("date")
    @Nonnull
    public Calendar date;

    @SerializedName("sportId")
    @Nonnull
    public Integer sportId;

    @SerializedName("disciplineName")
    @Nonnull
    public String disciplineName;

    @SerializedName("competitionName")
    @Nonnull
    public String competitionName;

    @SerializedName("rank")
    @Nonnull
    public Integer rank;

    public CnosfAthleteHit() {}

    public CnosfAthleteHit(@Nonnull Calendar date, @Nonnull Integer sportId, @Nonnull String disciplineName,
            @Nonnull String competitionName, @Nonnull Integer rank) {
        this.date = date;
        this.sportId = sportId;
        this.disciplineName = disciplineName;
        this.competitionName = competitionName;
        this.rank = rank;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CnosfAthleteHit other = (CnosfAthleteHit) o;
        return Objects.equals(date, other.date)
                && Objects.equals(sportId, other.sportId)
                && Objects.equals(disciplineName, other.disciplineName)
                && Objects.equals(competitionName, other.competitionName)
                && Objects.equals(rank, other.rank);
    }

    /**
     * The fields are public and feed the hash, so changing one after the hit sits in a hash-based
     * set leaves it under a stale hash where lookups miss it.
     */
    @Override
    public int hashCode() {
        int result = Objects.hashCode(date);
        result = 31 * result + Objects.hashCode(sportId);
        result = 31 * result + Objects.hashCode(disciplineName);
        result = 31 * result + Objects.hashCode(competitionName);
        result = 31 * result + Objects.hashCode(rank);
        return result;
    }

    @Override
    public String toString() {
        return "CnosfAthleteHit {date=" + date + ", sportId=" + sportId + ", disciplineName=" + disciplineName
                + ", competitionName=" + competitionName + ", rank=" + rank + '}';
    }
}
