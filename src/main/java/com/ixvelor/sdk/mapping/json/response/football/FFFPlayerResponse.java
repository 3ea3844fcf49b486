/*
 * Holds a player record read by Gson, in which the nested JSON object under "player" fills
 * FFFPlayerData through the snake_case key named on each field. footballPlayerId has no
 * SerializedName, so Gson binds it to a JSON key spelled exactly like the field. Lombok generates
 * getters, setters, a builder and an all-args constructor.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class FFFPlayerResponse {
    private String footballPlayerId;
    @SerializedName("player")
    private FFFPlayerData fffPlayerData;

    @Data
    @Builder
    @AllArgsConstructor
    public static class FFFPlayerData {
        @SerializedName("in_no")
        private Long number;
        @SerializedName("in_nom")
        private String lastName;
        @SerializedName("in_prenom")
        private String firstName;
        @SerializedName("in_sexe")
        private String gender;
        /**
         * Gson turns this text into a Date with its configured date format, so a value in any
         * other format makes parsing fail.
         */
        @SerializedName("in_dat_nais")
        private Date dateOfBirth;
        @SerializedName("li_no")
        private Long licenceNumber;
        @SerializedName("club_id")
        private Long clubId;


    }
}
