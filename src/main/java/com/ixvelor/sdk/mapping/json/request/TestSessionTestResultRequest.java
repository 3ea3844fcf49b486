/*
 * Immutable body built with the Lombok builder; value is a primitive double, so a builder without
 * value() produces 0.0, never null.
 */
package com.ixvelor.sdk.mapping.json.request;


import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Result of one player for one test of a test session, recorded by the user createdBy.
 */
@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class TestSessionTestResultRequest {

    private final String userId;
    private final String accountSubscriptionPropertyId;
    private final String createdBy;
    private final double value;
}
