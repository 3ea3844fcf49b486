/*
 * Immutable entry built with the Lombok builder; both values are href strings, and equality over
 * both makes two entries for the same player and position equal.
 */
package com.ixvelor.sdk.mapping.json.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * One player of a game composition: the player's href and the id of his position.
 */
@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class GameCompositionPlayerRequest {

    private final String footballPlayerHref;
    private final String footballPositionHref;
}
