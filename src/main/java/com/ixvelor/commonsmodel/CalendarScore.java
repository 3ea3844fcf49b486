/*
 * Holds a home and an away score as boxed Integers mapped to the JSON keys home and away. Equality
 * and hashing compare both values.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class CalendarScore {

    /**
     * Home score
     **/
    @Nonnull
    @SerializedName("home")
    public Integer home;

    /**
     * Away score
     **/
    @Nonnull
    @SerializedName("away")
    public Integer away;


    public CalendarScore() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CalendarScore calendarScore = (CalendarScore) o;

        // Integer.equals compares values rather than identity, so large boxed scores still match
        // when the numbers are the same.
        if (home != null ? !home.equals(calendarScore.home) : calendarScore.home != null)
            return false;
        return away != null ? away.equals(calendarScore.away) : calendarScore.away == null;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so home 2 and away 1 give 31 * 2 + 1 = 63, while
        // home 1 and away 2 give 33.
        int result = home != null ? home.hashCode() : 0;
        result = 31 * result + (away != null ? away.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("CalendarScore {")
                .append("home=").append(home)
                .append(", away=").append(away)
                .append('}').toString();
    }

    public CalendarScore(@Nonnull Integer home, @Nonnull Integer away) {
        this.home = home;
        this.away = away;
    }
}
