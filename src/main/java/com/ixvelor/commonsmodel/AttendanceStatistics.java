/*
 * Pairs an attendance id with an integer value as a Gson-mapped value object whose equality and
 * hash cover both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class AttendanceStatistics {
    @SerializedName("attendanceId")
    @Nonnull
    public String attendanceId;
    @SerializedName("value")
    @Nonnull
    public Integer value;

    public AttendanceStatistics() {
    }

    public AttendanceStatistics(@Nonnull String attendanceId, @Nonnull Integer value) {
        this.attendanceId = attendanceId;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AttendanceStatistics other = (AttendanceStatistics) o;
        // Objects.equals treats two null fields as equal, so two instances left empty by the
        // no-argument constructor compare equal.
        return Objects.equals(attendanceId, other.attendanceId)
                && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(attendanceId, value);
    }

    @Override
    public String toString() {
        return "AttendanceStatistics {"
                + "attendanceId=" + attendanceId
                + ", value=" + value + '}';
    }
}
