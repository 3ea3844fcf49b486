/*
 * Extends a player record with a goal count for scorer lists; it is made either by copying an
 * existing PlayerResponse or from every player field passed one by one, and it has no builder.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.ixvelor.sdk.model.common.java.ContactOption;
import com.ixvelor.sdk.model.common.java.Foot;
import com.ixvelor.sdk.model.common.java.Gender;

import java.util.Date;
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
public final class ScorerResponse extends PlayerResponse {

    /**
     * Primitive int, so a scorer created by the no-arg constructor starts with 0 goals.
     */
    private int numberOfGoals;

    /**
     * Hands the whole player to the parent's copy constructor, then adds only the goal count.
     */
    public ScorerResponse(PlayerResponse playerResponse, int numberOfGoals) {
        super(playerResponse);
        this.numberOfGoals = numberOfGoals;
    }

    /**
     * Takes the player fields in the exact order the parent constructor expects and forwards all
     * but the last, numberOfGoals, which is stored here.
     */
    public ScorerResponse(String href, String id, String firstName, String lastName, String nickname, String email, String phone, String address, String city, String zipCode, String country, Gender gender, Date birthDate, Date creationDate, String nationality, boolean active, int height, String photoUrl, String avatarUrl, String bio, ContactOption contactOption, Foot foot, int shirtNumber, float weight, List<TeamResponse> teams, List<PitchPositionResponse> pitchPositions, TeamPlayerPositionResponse teamPlayerPosition, String externalId, String code, String label, String note, String tag, String reference, String source, int numberOfGoals) {
        super(href, id, firstName, lastName, nickname, email, phone, address, city, zipCode, country, gender, birthDate, creationDate, nationality, active, height, photoUrl, avatarUrl, bio, contactOption, foot, shirtNumber, weight, teams, pitchPositions, teamPlayerPosition, externalId, code, label, note, tag, reference, source);
        this.numberOfGoals = numberOfGoals;
    }
}
