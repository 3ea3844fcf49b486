/*
 * Works out the opposing side of games from one team's point of view: the opponent is whichever
 * side is not teamHref, given as href, id or club name. getOpponentsIds collects the distinct
 * opponent ids across a team's games.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import android.text.TextUtils;

import com.ixvelor.sdk.mapping.json.response.GameFffResponse;
import com.ixvelor.sdk.mapping.json.response.TeamFffGamesResponse;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TeamFffExtractor {

    private TeamFffExtractor() {
    }

    /**
     * Only an exact match with the home side picks the away team; any other teamHref, including an
     * empty one or one matching neither side, yields the home team.
     */
    public static String getOpponentHref(String teamHref, GameFffResponse gameFffResponse) {
        if (!TextUtils.isEmpty(teamHref) && teamHref.equals(gameFffResponse.getHomeTeamHref())) {
            return gameFffResponse.getAwayTeamHref();
        } else {
            return gameFffResponse.getHomeTeamHref();
        }
    }

    public static String getOpponentId(String teamHref, GameFffResponse gameFffResponse) {
        return HrefExtractor.getUuid(getOpponentHref(teamHref, gameFffResponse));
    }

    public static String getOpponentName(String teamHref, GameFffResponse gameFffResponse) {
        if (!TextUtils.isEmpty(teamHref) && teamHref.equals(gameFffResponse.getHomeTeamHref())) {
            return gameFffResponse.getAwayClubName();
        } else {
            return gameFffResponse.getHomeClubName();
        }
    }

    /**
     * Returns an empty list when the href, the response or its games are missing. The HashSet
     * drops repeats, so 3 games against 2 clubs give 2 ids, in no guaranteed order.
     */
    public static List<String> getOpponentsIds(String teamHref, TeamFffGamesResponse teamFffGamesResponse) {
        if (TextUtils.isEmpty(teamHref) || teamFffGamesResponse == null || CollectionUtils.isNullOrEmpty(teamFffGamesResponse.getGames())) {
            return Collections.emptyList();
        }

        Set<String> opponents = new HashSet<>();

        for (GameFffResponse game : teamFffGamesResponse.getGames()) {
            opponents.add(getOpponentId(teamHref, game));
        }

        return new ArrayList<>(opponents);
    }
}
