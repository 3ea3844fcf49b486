/*
 * One body carries the user href and a list of per-player ratings, each rating an immutable nested
 * value built with its own Lombok builder.
 */
package com.ixvelor.sdk.mapping.json.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The ratings the user gives to the players of a training session.
 */
@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class TrainingSessionPlayerRatingRequest {

    private final String userHref;
    private final List<PlayerRatingRequest> ratings;

    @Builder
    @AllArgsConstructor
    @Getter
    @ToString
    @EqualsAndHashCode
    public static final class PlayerRatingRequest {

        private final String playerHref;
        private final float rating;
    }
}
