/*
 * Holds an id, a name and a seasonType string together with two date ranges, start to end and
 * extended start to extended end, each mapped by Gson to the JSON key of the same name. Equality
 * and hashing cover all seven fields in declared order, and toString prints them all.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

/**
 * Nothing here ties the dates together: no check requires startDate to precede endDate or the
 * extended range to enclose the regular one, so callers cannot assume either.
 */
public class Season {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("seasonType")
    @Nonnull
    public String seasonType;
    /**
     * Calendar equality includes time zone and calendar settings as well as the instant. A start
     * date parsed in another zone therefore makes two otherwise identical seasons unequal.
     */
    @SerializedName("startDate")
    @Nonnull
    public Calendar startDate;
    @SerializedName("endDate")
    @Nonnull
    public Calendar endDate;
    @SerializedName("extendedStartDate")
    @Nonnull
    public Calendar extendedStartDate;
    @SerializedName("extendedEndDate")
    @Nonnull
    public Calendar extendedEndDate;

    public Season() {
    }

    /**
     * Compares id, name and seasonType, then the four dates, and leaves at the first difference.
     * Null fields match only null fields, and the no-argument constructor leaves all seven null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            Season season = (Season) o;
            if (this.id != null) {
                if (!this.id.equals(season.id)) {
                    return false;
                }
            } else if (season.id != null) {
                return false;
            }

            if (this.name != null) {
                if (!this.name.equals(season.name)) {
                    return false;
                }
            } else if (season.name != null) {
                return false;
            }

            if (this.seasonType != null) {
                if (!this.seasonType.equals(season.seasonType)) {
                    return false;
                }
            } else if (season.seasonType != null) {
                return false;
            }

            if (this.startDate != null) {
                if (!this.startDate.equals(season.startDate)) {
                    return false;
                }
            } else if (season.startDate != null) {
                return false;
            }

            if (this.endDate != null) {
                if (!this.endDate.equals(season.endDate)) {
                    return false;
                }
            } else if (season.endDate != null) {
                return false;
            }

            if (this.extendedStartDate != null) {
                if (!this.extendedStartDate.equals(season.extendedStartDate)) {
                    return false;
                }
            } else if (season.extendedStartDate != null) {
                return false;
            }

            if (this.extendedEndDate != null) {
                if (!this.extendedEndDate.equals(season.extendedEndDate)) {
                    return false;
                }
            } else if (season.extendedEndDate != null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Folds the seven fields with the multiplier 31, with null counting as 0. An instance with
     * every field null hashes to 0, and one with only name set, with hash h, gives h * 31^5
     * wrapped to an int.
     */
    @Override
    public int hashCode() {
        int result = this.id != null ? this.id.hashCode() : 0;
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.seasonType != null ? this.seasonType.hashCode() : 0);
        result = 31 * result + (this.startDate != null ? this.startDate.hashCode() : 0);
        result = 31 * result + (this.endDate != null ? this.endDate.hashCode() : 0);
        result = 31 * result + (this.extendedStartDate != null ? this.extendedStartDate.hashCode() : 0);
        result = 31 * result + (this.extendedEndDate != null ? this.extendedEndDate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Season {id=" + this.id + ", name=" + this.name + ", seasonType=" + this.seasonType + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", extendedStartDate=" + this.extendedStartDate + ", extendedEndDate=" + this.extendedEndDate + '}';
    }

    /**
     * Keeps the caller's Calendar objects rather than copies, so changing one of them afterwards
     * also changes this season and its hash.
     */
    public Season(@Nonnull String id, @Nonnull String name, @Nonnull String seasonType, @Nonnull Calendar startDate, @Nonnull Calendar endDate, @Nonnull Calendar extendedStartDate, @Nonnull Calendar extendedEndDate) {
        this.id = id;
        this.name = name;
        this.seasonType = seasonType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.extendedStartDate = extendedStartDate;
        this.extendedEndDate = extendedEndDate;
    }
}
