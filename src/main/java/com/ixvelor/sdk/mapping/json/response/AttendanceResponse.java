/*
 * The Lombok getters satisfy the Attendance interface, and equality includes the PlayerResponse
 * state.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.Attendance;
import com.ixvelor.sdk.model.common.java.AttendanceReason;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A player of a training session with the reason of his presence or absence.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class AttendanceResponse extends PlayerResponse implements Attendance {

    /**
     * Filled from the key attendanceReasonId, so the id is turned into an AttendanceReason by
     * however that type is deserialized.
     */
    @SerializedName("attendanceReasonId")
    private AttendanceReason reason;
}
