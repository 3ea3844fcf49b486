/*
 * Models a HAL response for one game: its date, the home and away sides as team links plus plain
 * team and club names, and a link to the ranking. HAL link fields carry hrefs, while Gson
 * serialized names map the plain names to shorter JSON keys.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalLink;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public final class GameFffResponse extends WithHref {
    private Date date;
    @HalLink(name = "mc:homeTeam")
    private String homeTeamHref;
    /**
     * The JSON key homeTeam holds the team name, while the same side's link is read from
     * mc:homeTeam.
     */
    @SerializedName("homeTeam")
    private String homeTeamName;
    @SerializedName("homeClub")
    private String homeClubName;
    @HalLink(name = "mc:awayTeam")
    private String awayTeamHref;
    @SerializedName("awayTeam")
    private String awayTeamName;
    @SerializedName("awayClub")
    private String awayClubName;
    @HalLink(name = "mc:ranking")
    private String rankingHref;

    /**
     * Each field is set directly from its argument; the no-argument constructor leaves this
     * class's fields null.
     */
    @Builder
    private GameFffResponse(String href, Date date, String homeTeamHref, String homeTeamName, String homeClubName, String awayTeamHref, String awayTeamName, String awayClubName, String rankingHref) {
        super(href);
        this.date = date;
        this.homeTeamHref = homeTeamHref;
        this.homeTeamName = homeTeamName;
        this.homeClubName = homeClubName;
        this.awayTeamHref = awayTeamHref;
        this.awayTeamName = awayTeamName;
        this.awayClubName = awayClubName;
        this.rankingHref = rankingHref;
    }
}
