/*
 * Static helpers that filter team responses by sport, choose the selected team, read club display
 * fields and build a team request from a response. Selection either keeps the team matching a
 * previously selected one or falls back to the first team in natural order, with
 * NoTeamAvailableException signalling an empty list.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Ordering;
import com.ixvelor.sdk.core.helpers.exception.NoPhysioAvailableException;
import com.ixvelor.sdk.core.helpers.exception.NoTeamAvailableException;
import com.ixvelor.sdk.mapping.json.request.TeamRequest;
import com.ixvelor.sdk.mapping.json.response.PhysioResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.model.common.java.Sport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TeamExtractor {

    private TeamExtractor() {
    }

    /**
     * Keeps input order and drops any team whose sport is not in sports.
     */
    @NonNull
    public static List<TeamResponse> filter(@NonNull Collection<TeamResponse> teams, @NonNull Collection<Sport> sports) {
        List<TeamResponse> responses = new ArrayList<>();

        for(TeamResponse t : teams){
            if(sports.contains(t.getSport())){
                responses.add(t);
            }
        }

        return responses;
    }

    @Nullable
    public static String getClubImage(TeamResponse selectedTeam){
        return selectedTeam.getClub() != null ? selectedTeam.getClub().getLogoUrl() : null;
    }

    /**
     * Returns an empty string when there is no club or no name, so callers get a non-null value.
     */
    @NonNull
    public static String getClubName(TeamResponse selectedTeam) {
        return selectedTeam.getClub() == null || selectedTeam.getClub().getName() == null ? "" : selectedTeam.getClub().getName();
    }

    /**
     * Throws for a null or empty list; otherwise takes the first element as given, without
     * sorting.
     */
    @NonNull
    public static TeamResponse getSelectedTeam(List<TeamResponse> teams) throws NoTeamAvailableException {
        if (teams == null || teams.isEmpty()) {
            throw new NoTeamAvailableException();
        }
        return teams.get(0);
    }

    /**
     * Only an empty list throws; a null first entry would still be returned.
     */
    @NonNull
    public static PhysioResponse getTeamPhysio(@NonNull TeamResponse selectedTeam) throws NoPhysioAvailableException {
        if(selectedTeam.getPhysios().isEmpty()) {
            throw new NoPhysioAvailableException();
        }
        return selectedTeam.getPhysios().get(0);
    }

    @NonNull
    public static TeamRequest getTeamRequest(@NonNull TeamResponse selectedTeam) {

        return TeamRequest.builder()
                .name(selectedTeam.getName())
                .category(selectedTeam.getCategory())
                .level(selectedTeam.getLevel())
                .gameDuration(selectedTeam.getGameDuration())
                .sport(selectedTeam.getSport())
                .build();
    }

    public static boolean hasGameQuestionnaire(TeamResponse team) {
        return team.getGameQuestionnaireHref() != null;
    }

    public static boolean hasTrainingQuestionnaire(TeamResponse team) {
        return team.getTrainingQuestionnaireHref() != null;
    }

    /**
     * Teams are compared by uuid with the season stripped, so the same team in a new season is
     * still chosen. If the previous team yields no uuid or nothing matches, sortedCopy sorts a
     * copy by TeamResponse's natural ordering, leaving teams untouched, and the first team is
     * taken.
     */
    @NonNull
    public static TeamResponse getSelectedTeam(List<TeamResponse> teams, TeamResponse previousSelected) throws NoTeamAvailableException {
        String uuid = HrefExtractor.getUuidWithoutSeason(previousSelected);
        if(!TextUtils.isEmpty(uuid)) {
            for(TeamResponse team : teams) {
                if(uuid.equals(HrefExtractor.getUuidWithoutSeason(team))) {
                    return team;
                }
            }
        }
        return getSelectedTeam(Ordering.natural().sortedCopy(teams));
    }
}
