/*
 * Holds one PlanningFilters instance for the manager's whole lifetime and changes it in place
 * rather than swapping it. The object returned by getPlanningFilters therefore stays the same
 * reference and shows later changes. Each setter and clear locks on that instance, so writes
 * through this manager don't interleave. The nested builder creates managers from a Context.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.domain.PlanningFilters;
import com.ixvelor.sdk.model.local.entities.java.Team;

import java.util.List;
import java.util.Objects;

public class PlanningFiltersManagerImpl implements PlanningFiltersManager {

    /**
     * Built once and final; setPlanningFilters copies values into it so the reference callers hold
     * stays valid.
     */
    @NonNull
    private final PlanningFilters planningFilters = PlanningFilters.builder().build();

    @NonNull
    private final Context context;

    public PlanningFiltersManagerImpl(@NonNull Context context) {
        // Fails fast with a NullPointerException, including when the builder is built without a
        // context.
        Objects.requireNonNull(context, "context is marked non-null but is null");
        this.context = context;
    }

    public static PlanningFiltersManagerImplBuilder builder() {
        return new PlanningFiltersManagerImplBuilder();
    }

    /**
     * clear also takes the manager's own monitor, but the setters share only the planningFilters
     * lock with it.
     */
    @Override
    public synchronized void clear() {
        synchronized (planningFilters) {
            planningFilters.clear();
        }
    }

    @NonNull
    @Override
    public PlanningFilters getPlanningFilters() {
        return planningFilters;
    }

    /**
     * Copies the query, both flags, the event types and the teams under the held instance's lock.
     * The argument is only read, and the held instance keeps its identity.
     */
    @Override
    public void setPlanningFilters(@NonNull PlanningFilters planningFilters) {
        synchronized (this.planningFilters) {
            this.planningFilters.setQuery(planningFilters.getQuery());
            this.planningFilters.setShowOnlyWithAnalytics(planningFilters.hasShowOnlyWithAnalytics());
            this.planningFilters.setShowOnlyPendingQuestionnaires(planningFilters.hasShowOnlyPendingQuestionnaires());
            this.planningFilters.setSelectedEventTypes(planningFilters.getSelectedEventTypes());
            this.planningFilters.setSelectedTeams(planningFilters.getSelectedTeams());
        }
    }

    @Override
    public void setQuery(@NonNull String query) {
        synchronized (planningFilters) {
            planningFilters.setQuery(query);
        }
    }

    @Override
    public void setShowOnlyPendingQuestionnairesVisible(boolean visible) {
        synchronized (planningFilters) {
            planningFilters.setShowOnlyPendingQuestionnairesVisible(visible);
        }
    }

    @Override
    public void setShowOnlyWithAnalyticsVisible(boolean visible) {
        synchronized (planningFilters) {
            planningFilters.setShowOnlyWithAnalyticsVisible(visible);
        }
    }

    @Override
    public void setTeams(@NonNull List<Team> teams) {
        synchronized (planningFilters) {
            planningFilters.setTeams(teams);
        }
    }

    /**
     * The builder sets only the context; the null check on it happens in the constructor when
     * build() runs.
     */
    public static class PlanningFiltersManagerImplBuilder {

        private Context context;

        public PlanningFiltersManagerImpl build() {
            return new PlanningFiltersManagerImpl(context);
        }

        public PlanningFiltersManagerImplBuilder context(@NonNull Context context) {
            this.context = context;
            return this;
        }

        @Override
        public String toString() {
            return "PlanningFiltersManagerImpl.PlanningFiltersManagerImplBuilder(context=" + context + ")";
        }

    }

}
