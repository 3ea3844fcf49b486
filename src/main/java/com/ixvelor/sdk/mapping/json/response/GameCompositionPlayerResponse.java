/*
 * Extends a player resource with the position the player takes in a game composition. Gson reads
 * and writes that position under the JSON key footballPositionHref. Every other field lives in
 * PlayerResponse, and the generated equals, hashCode and toString combine both levels. Unlike the
 * other responses here, this class has no builder, only constructors.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.ContactOption;
import com.ixvelor.sdk.model.common.java.Foot;
import com.ixvelor.sdk.model.common.java.Gender;
import com.ixvelor.sdk.model.common.java.PlayerPosition;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public final class GameCompositionPlayerResponse extends PlayerResponse {
    @SerializedName("footballPositionHref")
    private PlayerPosition position;

    public GameCompositionPlayerResponse() { }

    /**
     * Turns an already loaded PlayerResponse into a composition entry by handing it to the parent
     * constructor and attaching the position.
     */
    public GameCompositionPlayerResponse(PlayerResponse playerResponse, PlayerPosition position) {
        super(playerResponse);
        this.position = position;
    }

    /**
     * Forwards the first thirty-four arguments to the parent constructor in the same order. The
     * position argument comes last and is the only field set here, so this call must track any
     * change to PlayerResponse's constructor.
     */
    public GameCompositionPlayerResponse(String href, String firstName, String lastName, String nickname, String email, String phone, String address, String zipCode, String city, String country, String nationality, Gender gender, Date birthDate, Date lastUpdateDate, String photo, boolean active, int shirtNumber, String heightText, String weightText, String notes, ContactOption contactOption, Foot foot, int heightCm, float weight, List<TeamResponse> teams, List<PitchPositionResponse> pitchPositions, TeamPlayerPositionResponse teamPlayerPosition, String altitude, String longitude, String region, String code, String description, String comment, String additionalInfo, PlayerPosition position) {
        super(href, firstName, lastName, nickname, email, phone, address, zipCode, city, country, nationality, gender, birthDate, lastUpdateDate, photo, active, shirtNumber, heightText, weightText, notes, contactOption, foot, heightCm, weight, teams, pitchPositions, teamPlayerPosition, altitude, longitude, region, code, description, comment, additionalInfo);
        this.position = position;
    }
}
