/*
 * Immutable body built with the Lombok builder; equality covers both the player href and the
 * reason id, and the builder may leave either one null.
 */
package com.ixvelor.sdk.mapping.json.request;


import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * A player's attendance to a training session, the reason given by its id.
 */
@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class TrainingSessionAttendanceRequest {

    private final String playerHref;
    private final String attendanceReasonId;
}
