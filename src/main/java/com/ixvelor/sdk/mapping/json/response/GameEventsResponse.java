/*
 * Models a HAL response that embeds a game's events grouped by sport under football, futsal and
 * rugby keys, with the game's own link held by the parent WithHref.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import com.ixvelor.sdk.mapping.json.response.football.FootballEventsResponse;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyEventsResponse;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GameEventsResponse extends WithHref {
    @HalEmbedded(name = "mc:football")
    private FootballEventsResponse footballEvents = new FootballEventsResponse();
    /**
     * Futsal events reuse the football event type but are read from their own embedded key.
     */
    @HalEmbedded(name = "mc:futsal")
    private FootballEventsResponse futsalEvents = new FootballEventsResponse();
    @HalEmbedded(name = "mc:rugby")
    private RugbyEventsResponse rugbyEvents = new RugbyEventsResponse();

    @Builder
    private GameEventsResponse(String href, FootballEventsResponse footballEvents, RugbyEventsResponse rugbyEvents, FootballEventsResponse futsalEvents) {
        // The arguments replace the empty default objects, so a builder call that omits a sport
        // leaves that field null.
        super(href);
        this.footballEvents = footballEvents;
        this.rugbyEvents = rugbyEvents;
        this.futsalEvents = futsalEvents;
    }
}
