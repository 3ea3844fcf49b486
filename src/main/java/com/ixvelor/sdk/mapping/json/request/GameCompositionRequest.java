/*
 * With @Singular, the builder offers knownPlayer to add one entry and knownPlayers to add many;
 * build yields an unmodifiable list, which is empty when nothing was added.
 */
package com.ixvelor.sdk.mapping.json.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Singular;
import lombok.ToString;

@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class GameCompositionRequest {

    @Singular
    private final List<GameCompositionPlayerRequest> knownPlayers;
}
