/*
 * A plain data holder, with no href, for the ratings of a training session. One list holds a
 * single float per user. The other list holds, for each user, a nested PlayerRating list that
 * pairs a player href with a float.
 */
package com.ixvelor.sdk.mapping.json.response;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The ratings given for a training session: each user's rating of the session, and each user's
 * ratings of the players.
 */
@Data
@NoArgsConstructor
public final class TrainingSessionRatingsResponse {

    /**
     * Both outer lists start empty, so an instance without ratings yields empty lists, not null.
     */
    private List<TrainingSessionRating> trainingSessionRatings = new ArrayList<>();
    private List<TrainingSessionPlayerRating> trainingSessionPlayerRatings = new ArrayList<>();

    @Data
    @NoArgsConstructor
    public static final class TrainingSessionRating {
        private String userHref;
        private float rating;
    }

    @Data
    @NoArgsConstructor
    public static final class TrainingSessionPlayerRating {
        private String userHref;
        /**
         * Each user's entry owns its own list, so one user's ratings of several players stay
         * grouped under that userHref.
         */
        private List<PlayerRating> playerRatings = new ArrayList<>();
    }

    @Data
    @NoArgsConstructor
    public static final class PlayerRating {
        private String playerHref;
        private float rating;
    }
}
