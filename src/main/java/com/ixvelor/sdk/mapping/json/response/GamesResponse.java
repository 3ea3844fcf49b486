/*
 * Wraps a page of games as a HAL resource, mapping the items embedded under one relation into a
 * list.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class GamesResponse extends WithHref {

    /**
     * Starts as an empty list, so a new instance never holds a null list before any games are set.
     */
    @HalEmbedded(name = "mc:footballGame")
    private List<GameResponse> games = new ArrayList<>();
}
