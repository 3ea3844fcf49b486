/*
 * Immutable body built with the Lombok builder; order and duration are primitive ints, so either
 * one left out of the builder becomes 0.
 */
package com.ixvelor.sdk.mapping.json.request;


import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * An exercise of a training session at its place in the session, with its duration.
 */
@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class TrainingSessionExerciseRequest {

    private final String exerciseId;
    private final int order;
    private final int duration;
}
