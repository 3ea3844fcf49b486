/*
 * Contract for any model that exposes an attendance reason through one getter.
 */
package com.ixvelor.sdk.model.common.java;

public interface Attendance {
    AttendanceReason getReason();
}
