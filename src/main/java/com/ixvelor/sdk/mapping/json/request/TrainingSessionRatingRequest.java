/*
 * Immutable body built with the Lombok builder; rating is a primitive float, so leaving it out
 * yields 0.0 rather than null.
 */
package com.ixvelor.sdk.mapping.json.request;


import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The rating the user gives to a training session.
 */
@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class TrainingSessionRatingRequest {

    private final String userHref;
    private final float rating;
}
