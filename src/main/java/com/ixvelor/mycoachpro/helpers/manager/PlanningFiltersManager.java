/*
 * Contract for one shared set of planning filters: callers replace them as a whole, change the
 * query, the teams or either visibility flag one at a time, or clear them.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.domain.PlanningFilters;
import com.ixvelor.sdk.model.local.entities.java.Team;

import java.util.List;

public interface PlanningFiltersManager {

    void clear();

    @NonNull
    PlanningFilters getPlanningFilters();

    void setPlanningFilters(@NonNull final PlanningFilters planningFilters);

    void setQuery(@NonNull final String query);

    void setShowOnlyPendingQuestionnairesVisible(boolean visible);

    void setShowOnlyWithAnalyticsVisible(boolean visible);

    void setTeams(@NonNull final List<Team> teams);

}
