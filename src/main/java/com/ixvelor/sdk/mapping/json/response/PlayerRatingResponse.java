/*
 * Extends a player response with a float rating, either by copying an existing player response or
 * by taking every player field plus the rating; equality and hash code combine the rating with the
 * parent's fields.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.ixvelor.sdk.model.common.java.ContactOption;
import com.ixvelor.sdk.model.common.java.Foot;
import com.ixvelor.sdk.model.common.java.Gender;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public final class PlayerRatingResponse extends PlayerResponse {

    @Getter
    @Setter
    private float rating;

    @SuppressWarnings("all")
    public PlayerRatingResponse(final PlayerResponse playerResponse, final float rating) {
        // The parent's copy constructor supplies every player field from playerResponse, so only
        // the rating is set here.
        super(playerResponse);
        this.rating = rating;
    }

    @SuppressWarnings({"all", "squid:S00107"})
    public PlayerRatingResponse(final String href, final String familyName, final String givenName, final String principal, final String email, final String mobileTel, final String locale, final String timezone, final String teamsHref, final String rankingsHref, final String operationsHref, final Gender gender, final Date birthDate, final Date joinDate, final String nationality, final boolean active, final int height, final String city, final String address, final String postcode, final ContactOption contactOption, final Foot foot, final int shirtNumber, final float weight, final List<TeamResponse> teams, final List<PitchPositionResponse> pitchPositions, final TeamPlayerPositionResponse teamPlayerPosition, final String landline, final String fax, final String website, final String notes, final String reference, final String comment, final String code, final float rating) {
        // Forwards all thirty-four player arguments in the parent's order and keeps only the
        // trailing rating here; many are Strings, so a swapped pair would compile and silently
        // land in the wrong field.
        super(href, familyName, givenName, principal, email, mobileTel, locale, timezone, teamsHref, rankingsHref, operationsHref, gender, birthDate, joinDate, nationality, active, height, city, address, postcode, contactOption, foot, shirtNumber, weight, teams, pitchPositions, teamPlayerPosition, landline, fax, website, notes, reference, comment, code);
        this.rating = rating;
    }

    @SuppressWarnings("all")
    public PlayerRatingResponse() { }
}
