/*
 * Summarizes training statistics for Gson: an optional count, minutes and ratings, plus a required
 * list of attendance statistics. Equality and hashing include that list element by element, so
 * element order matters.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TrainingStatisticsExtendedRepresentation {
    @SerializedName("count")
    @Nullable
    public Integer count;
    /**
     * Nullable, so a missing value stays null rather than becoming zero. Callers must check for
     * null before unboxing.
     */
    @SerializedName("minutesTrained")
    @Nullable
    public Integer minutesTrained;
    @SerializedName("ratings")
    @Nullable
    public RatingStatistics ratings;
    /**
     * Required but may be empty. The list is stored by reference, so adding to the caller's list
     * later alters this object and its hash.
     */
    @SerializedName("attendanceBreakdown")
    @Nonnull
    public List<AttendanceStatistics> attendanceBreakdown;

    public TrainingStatisticsExtendedRepresentation() {
    }

    public TrainingStatisticsExtendedRepresentation(@Nullable Integer count, @Nullable Integer minutesTrained, @Nullable RatingStatistics ratings, @Nonnull List<AttendanceStatistics> attendanceBreakdown) {
        this.count = count;
        this.minutesTrained = minutesTrained;
        this.ratings = ratings;
        this.attendanceBreakdown = attendanceBreakdown;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrainingStatisticsExtendedRepresentation other = (TrainingStatisticsExtendedRepresentation) o;
        // List equality compares size and then elements in order, so [a, b] and [b, a] are
        // unequal.
        return Objects.equals(count, other.count)
                && Objects.equals(minutesTrained, other.minutesTrained)
                && Objects.equals(ratings, other.ratings)
                && Objects.equals(attendanceBreakdown, other.attendanceBreakdown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, minutesTrained, ratings, attendanceBreakdown);
    }

    @Override
    public String toString() {
        return "TrainingStatisticsExtendedRepresentation {"
                + "count=" + count
                + ", minutesTrained=" + minutesTrained
                + ", ratings=" + ratings
                + ", attendanceBreakdown=" + attendanceBreakdown + '}';
    }
}
