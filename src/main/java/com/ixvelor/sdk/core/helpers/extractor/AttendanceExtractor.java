/*
 * Classifies attendance reasons in two ways. getGroupOf sorts each reason into one of four display
 * groups, while isPresent uses a narrower rule where only OK and LATE count as present.
 * getPresentCount and hasAbsents apply that narrower rule over a collection. getReason substitutes
 * UNKNOWN for a missing attendance or reason, so callers get a non-null reason.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.Attendance;
import com.ixvelor.sdk.model.common.java.AttendanceReason;

import io.reactivex.Observable;

import java.util.Collection;

public final class AttendanceExtractor
{
    public enum AttendanceGroup
    {
        PRESENT, ABSENT, REHAB, OTHER_ABSENCES
    }

    private AttendanceExtractor()
    {
        // Utility class.
    }

    @Nullable
    public static AttendanceGroup getGroupOf(@Nullable AttendanceReason reason)
    {
        if (reason == null)
        {
            return null;
        }

        // The PRESENT group is wider than isPresent: PARTIAL and TRAINING_INJURY land here, but
        // isPresent returns false for them.
        switch (reason)
        {
            // Present.
            case OK:
            case PARTIAL:
            case TRAINING_INJURY:
            case LATE:
                return AttendanceGroup.PRESENT;

            // Absent.
            case WOUNDED:
            case IN_CARE:
            case SICK:
                return AttendanceGroup.ABSENT;

            // Rehab.
            case ADAPTED:
            case REINTEGRATION:
            case REHABILITATION:
                return AttendanceGroup.REHAB;

            // Other absences.
            case UNKNOWN:
            case EXCUSED:
            case KO:
            case SELECTED:
            case EXPELLED:
            case RESERVE_TEAM:
            case STUDENT:
            case REST:
            case PRO_TEAM:
                return AttendanceGroup.OTHER_ABSENCES;

            default:
                // Reached by any reason not listed above, which then belongs to no group.
                return null;
        }
    }

    /**
     * Counts attendances whose reason is OK or LATE, blocking until the count completes, then
     * narrows the long count to int. For example, reasons OK, LATE and SICK give 2, and an empty
     * collection gives 0.
     */
    public static int getPresentCount(@NonNull Collection<? extends Attendance> attendances)
    {
        return Observable.fromIterable(attendances)
                         .filter(attendance -> isPresent(attendance))
                         .count()
                         .map(count -> count.intValue())
                         .blockingGet();
    }

    @NonNull
    public static AttendanceReason getReason(@Nullable AttendanceReason reason)
    {
        return reason == null ? AttendanceReason.UNKNOWN : reason;
    }

    @NonNull
    public static AttendanceReason getReason(@Nullable Attendance attendance)
    {
        if (attendance == null)
        {
            return AttendanceReason.UNKNOWN;
        }

        return getReason(attendance.getReason());
    }

    /**
     * Stops at the first attendance not counted as present. An empty collection gives false, and a
     * null reason counts as absent.
     */
    public static boolean hasAbsents(@NonNull Collection<? extends Attendance> attendances)
    {
        for (Attendance attendance : attendances)
        {
            if (!isPresent(attendance))
            {
                return true;
            }
        }

        return false;
    }

    public static boolean isPresent(@Nullable AttendanceReason reason)
    {
        // The constants are on the left, so a null reason returns false instead of throwing.
        return AttendanceReason.OK.equals(reason) || AttendanceReason.LATE.equals(reason);
    }

    public static boolean isPresent(@NonNull Attendance attendance)
    {
        return isPresent(attendance.getReason());
    }

    public static boolean isUnknown(@Nullable AttendanceReason reason)
    {
        // The constant is on the left, so a null reason gives false, even though getReason would
        // map null to UNKNOWN.
        return AttendanceReason.UNKNOWN.equals(reason);
    }

    public static boolean isUnknown(@NonNull Attendance attendance)
    {
        return isUnknown(attendance.getReason());
    }
}
