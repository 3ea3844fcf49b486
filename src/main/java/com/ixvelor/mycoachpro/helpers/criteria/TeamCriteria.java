/*
 * Team filter built from all known teams and the user's selection. An absent Optional in the
 * selection means "other teams" and sets hasOtherTeam. Events with no team always pass.
 */
package com.ixvelor.mycoachpro.helpers.criteria;

import androidx.annotation.NonNull;

import com.google.common.base.Optional;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventTeam;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import java.util.ArrayList;
import java.util.List;

import lombok.ToString;

@ToString
public class TeamCriteria implements Criteria {

    @NonNull
    private final List<Team> teams = new ArrayList<>();

    @NonNull
    private final List<Team> selectedTeams = new ArrayList<>();

    private boolean hasOtherTeam = false;

    /**
     * Leaves both team lists empty, so the filter relies on hasOtherTeam alone.
     */
    public TeamCriteria(final boolean hasOtherTeam) {
        this.hasOtherTeam = hasOtherTeam;
    }

    public TeamCriteria(@NonNull final List<Optional<Team>> teams,
                        @NonNull final List<Optional<Team>> selectedTeams) {
        // Absent entries in the known-team list are skipped.
        for (final Optional<Team> optionalTeam: teams) {
            if (optionalTeam.isPresent()) {
                this.teams.add(optionalTeam.get());
            }
        }

        for (final Optional<Team> optionalTeam: selectedTeams) {
            if (optionalTeam.isPresent()) {
                this.selectedTeams.add(optionalTeam.get());
            } else {
                this.hasOtherTeam = true;
            }
        }
    }

    @Override
    public boolean match(@NonNull final CalendarEventAndAllDetail eventDetail) {
        final CalendarEventTeam eventTeam = eventDetail.getCalendarEvent().getTeam();

        // Example: teams [A, B], selection [A, absent]. An event for A passes through the
        // selection. An event for C passes because C is not a known team. An event for B fails.
        // Membership is tested with IdExtractor.contains.
        return eventTeam == null
                || (hasOtherTeam && !IdExtractor.contains(teams, eventTeam))
                || IdExtractor.contains(selectedTeams, eventTeam);
    }


}
