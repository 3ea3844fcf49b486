/*
 * Records a quantity for one training attendance value held as a string, plus an optional map of
 * further integer counts keyed by string. Gson binds the three fields to keys of the same names.
 * equals and hashCode use all three fields, and null matches only null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TrainingPlayerAttendanceBreakdown {
    @SerializedName("trainingAttendance")
    @Nonnull
    public String trainingAttendance;
    @SerializedName("quantity")
    @Nonnull
    public Integer quantity;
    @SerializedName("inAttendanceOtherTeamDetails")
    @Nullable
    public Map<String, Integer> inAttendanceOtherTeamDetails;

    public TrainingPlayerAttendanceBreakdown() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        TrainingPlayerAttendanceBreakdown attendanceBreakdown = (TrainingPlayerAttendanceBreakdown) o;

        if (trainingAttendance != null ? !trainingAttendance.equals(attendanceBreakdown.trainingAttendance) : attendanceBreakdown.trainingAttendance != null) { return false; }
        if (quantity != null ? !quantity.equals(attendanceBreakdown.quantity) : attendanceBreakdown.quantity != null) { return false; }
        // Map equality compares entries, so insertion order does not matter, and an empty map
        // differs from null.
        return inAttendanceOtherTeamDetails != null ? inAttendanceOtherTeamDetails.equals(attendanceBreakdown.inAttendanceOtherTeamDetails) : attendanceBreakdown.inAttendanceOtherTeamDetails == null;
    }

    @Override
    public int hashCode() {
        // With trainingAttendance null, quantity 5 and the map null, the result goes 0, then 5,
        // then 31*5+0=155.
        int result = trainingAttendance != null ? trainingAttendance.hashCode() : 0;
        result = 31 * result + (quantity != null ? quantity.hashCode() : 0);
        result = 31 * result + (inAttendanceOtherTeamDetails != null ? inAttendanceOtherTeamDetails.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TrainingPlayerAttendanceBreakdown {" +
                "trainingAttendance=" + trainingAttendance +
                ", quantity=" + quantity +
                ", inAttendanceOtherTeamDetails=" + inAttendanceOtherTeamDetails +
                '}';
    }

    /**
     * Creates an instance of TrainingPlayerAttendanceBreakdown
     */
    public TrainingPlayerAttendanceBreakdown(@Nonnull String trainingAttendance, @Nonnull Integer quantity, @Nullable Map<String, Integer> inAttendanceOtherTeamDetails){
		// The map is stored by reference, so later changes through the caller's map show up here.
		this.trainingAttendance = trainingAttendance;
		this.quantity = quantity;
		this.inAttendanceOtherTeamDetails = inAttendanceOtherTeamDetails;
    }
}
