/*
 * Maps a game's rugby events, split into home and away, for cards, drops, faults, penalties,
 * substitutions and tries. That makes twelve relation names. Each name is bound twice: once as an
 * embedded list of event objects, and once as a link whose href is kept as a string. Because of
 * @Data with callSuper, all twenty-four fields plus the inherited ones enter equals, hashCode and
 * toString.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import ch.halarious.core.HalEmbedded;
import ch.halarious.core.HalLink;

import com.ixvelor.sdk.mapping.json.response.WithHref;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Home and away lists of the rugby events of a game, each embedded and linked under the same
 * relation name, as in the football events response.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RugbyEventsResponse extends WithHref {

    /**
     * Each embedded list starts empty, so a relation missing from the response leaves an empty
     * list in a new instance rather than null.
     */
    @HalEmbedded(name = "mc:homeCards")
    private List<RugbyCard> homeCards = new ArrayList<>();
    @HalEmbedded(name = "mc:awayCards")
    private List<RugbyCard> awayCards = new ArrayList<>();
    @HalEmbedded(name = "mc:homeDrops")
    private List<RugbyDrop> homeDrops = new ArrayList<>();
    @HalEmbedded(name = "mc:awayDrops")
    private List<RugbyDrop> awayDrops = new ArrayList<>();
    @HalEmbedded(name = "mc:homeFaults")
    private List<RugbyFault> homeFaults = new ArrayList<>();
    @HalEmbedded(name = "mc:awayFaults")
    private List<RugbyFault> awayFaults = new ArrayList<>();
    @HalEmbedded(name = "mc:homePenalties")
    private List<RugbyPenalty> homePenalties = new ArrayList<>();
    @HalEmbedded(name = "mc:awayPenalties")
    private List<RugbyPenalty> awayPenalties = new ArrayList<>();
    @HalEmbedded(name = "mc:homeSubstitutions")
    private List<RugbySubstitution> homeSubstitutions = new ArrayList<>();
    @HalEmbedded(name = "mc:awaySubstitutions")
    private List<RugbySubstitution> awaySubstitutions = new ArrayList<>();
    @HalEmbedded(name = "mc:homeTries")
    private List<RugbyTry> homeTries = new ArrayList<>();
    @HalEmbedded(name = "mc:awayTries")
    private List<RugbyTry> awayTries = new ArrayList<>();

    /**
     * These link fields use the same names as the embedded lists above, so one relation can fill
     * both its event list and its href.
     */
    @HalLink(name = "mc:homeCards")
    private String homeCardsHref;
    @HalLink(name = "mc:awayCards")
    private String awayCardsHref;
    @HalLink(name = "mc:homeDrops")
    private String homeDropsHref;
    @HalLink(name = "mc:awayDrops")
    private String awayDropsHref;
    @HalLink(name = "mc:homeFaults")
    private String homeFaultsHref;
    @HalLink(name = "mc:awayFaults")
    private String awayFaultsHref;
    @HalLink(name = "mc:homePenalties")
    private String homePenaltiesHref;
    @HalLink(name = "mc:awayPenalties")
    private String awayPenaltiesHref;
    @HalLink(name = "mc:homeSubstitutions")
    private String homeSubstitutionsHref;
    @HalLink(name = "mc:awaySubstitutions")
    private String awaySubstitutionsHref;
    @HalLink(name = "mc:homeTries")
    private String homeTriesHref;
    @HalLink(name = "mc:awayTries")
    private String awayTriesHref;
}
