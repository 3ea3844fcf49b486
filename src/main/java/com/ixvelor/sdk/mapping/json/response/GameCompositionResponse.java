/*
 * Represents a game's line-up: an href plus the players embedded under mc:footballPlayer, each
 * carrying its own position.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Singular;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public final class GameCompositionResponse extends WithHref {
    @HalEmbedded(name = "mc:footballPlayer")
    private List<GameCompositionPlayerResponse> players = new ArrayList<>();

    public GameCompositionResponse() { }

    @Builder
    private GameCompositionResponse(String href, @Singular List<GameCompositionPlayerResponse> players) {
        super(href);
        this.players = players;
    }
}
