/*
 * Immutable body built with the Lombok builder; duration is a primitive int that becomes 0 when
 * left out, while date, theme, comment and location may be null.
 */
package com.ixvelor.sdk.mapping.json.request;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The editable details of a training session.
 */
@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class TrainingSessionRequest {

    private final Date date;
    private final String theme;
    private final String comment;
    private final String location;
    private final int duration;
}
