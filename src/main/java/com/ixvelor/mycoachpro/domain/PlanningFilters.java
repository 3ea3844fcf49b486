/*
 * Holds mutable filter state over calendar events and teams: a fixed list of event-type options
 * and the current selection of them, a list of team options and the current selection of them, a
 * text query, and two toggles that each come with a separate visibility flag. Callers change the
 * selections through setters, and predicates such as hasTodayEventShown and hasIncomingEventShown
 * combine the query, the selections and the toggles. Team options exist only after setTeams runs,
 * which also selects every team. That means setSelectedTeamsByIds matches nothing until setTeams
 * has been called, and again after clear. Each selection list stays the same instance for the
 * object's lifetime: setters clear it and refill it in place.
 */
package com.ixvelor.mycoachpro.domain;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class PlanningFilters {

    /**
     * Instance constant used as the id of the absent "other team" option. getSelectedTeamsIds
     * writes it in place of a team id, and setSelectedTeamsByIds looks for it to select the absent
     * option.
     */
    public final String OTHER_TEAM_ID = "others";
    /**
     * Immutable list of every event-type option. The absent entry is the option with no type,
     * which the WithoutOptional methods map to and from CalendarEventType.UNKNOWN.
     */
    private final List<Optional<CalendarEventType>> eventTypes;
    /**
     * Must stay a mutable list, because every setter and clear() empty and refill this same
     * instance rather than replacing it.
     */
    private final List<Optional<CalendarEventType>> selectedEventTypes;
    /**
     * Empty until setTeams runs. After that call it ends with one absent entry, the "other team"
     * option.
     */
    private final List<Optional<Team>> teams;
    private final List<Optional<Team>> selectedTeams;
    @Nullable
    private String query;
    private boolean hasShowOnlyWithAnalyticsVisible;
    private boolean hasShowOnlyWithAnalytics;
    private boolean hasShowOnlyPendingQuestionnairesVisible;
    private boolean hasShowOnlyPendingQuestionnaires;

    public PlanningFilters(@Nullable String query, boolean hasShowOnlyWithAnalyticsVisible, boolean hasShowOnlyWithAnalytics,
                           boolean hasShowOnlyPendingQuestionnairesVisible, boolean hasShowOnlyPendingQuestionnaires) {
        // Seven options: six concrete types followed by the absent option.
        this.eventTypes = ImmutableList.of(Optional.of(CalendarEventType.COURSE),
                Optional.of(CalendarEventType.GAME),
                Optional.of(CalendarEventType.TRAINING_SESSION),
                Optional.of(CalendarEventType.EXTRA_SPORTIVE),
                Optional.of(CalendarEventType.BIRTHDAY),
                Optional.of(CalendarEventType.USER_REVIEW),
                Optional.<CalendarEventType>absent());
        // A new instance starts with all seven options selected. Lists.newArrayList is used
        // because this list is later cleared and refilled in place.
        this.selectedEventTypes = Lists.newArrayList(Optional.of(CalendarEventType.COURSE),
                Optional.of(CalendarEventType.GAME),
                Optional.of(CalendarEventType.TRAINING_SESSION),
                Optional.of(CalendarEventType.EXTRA_SPORTIVE),
                Optional.of(CalendarEventType.BIRTHDAY),
                Optional.of(CalendarEventType.USER_REVIEW),
                Optional.<CalendarEventType>absent());
        this.teams = new ArrayList<>();
        this.selectedTeams = new ArrayList<>();
        this.query = query;
        this.hasShowOnlyWithAnalyticsVisible = hasShowOnlyWithAnalyticsVisible;
        this.hasShowOnlyWithAnalytics = hasShowOnlyWithAnalytics;
        this.hasShowOnlyPendingQuestionnairesVisible = hasShowOnlyPendingQuestionnairesVisible;
        this.hasShowOnlyPendingQuestionnaires = hasShowOnlyPendingQuestionnaires;
    }

    public static PlanningFiltersBuilder builder() {
        return new PlanningFiltersBuilder();
    }

    /**
     * Resets the toggles and the query, and selects every event type again. The team options are
     * emptied, not reselected, so setTeams must run again before team selection by id can match
     * anything.
     */
    public void clear() {
        this.query = null;
        this.hasShowOnlyWithAnalyticsVisible = false;
        this.hasShowOnlyWithAnalytics = false;
        this.hasShowOnlyPendingQuestionnairesVisible = false;
        this.hasShowOnlyPendingQuestionnaires = false;
        this.selectedEventTypes.clear();
        this.selectedEventTypes.addAll(eventTypes);
        this.teams.clear();
        this.selectedTeams.clear();
    }

    /**
     * Compares every field, including the lists element by element and in order. So selections
     * [COURSE, GAME] and [GAME, COURSE] are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanningFilters)) return false;
        final PlanningFilters other = (PlanningFilters) o;
        if (this.hasShowOnlyWithAnalyticsVisible != other.hasShowOnlyWithAnalyticsVisible) return false;
        if (this.hasShowOnlyWithAnalytics != other.hasShowOnlyWithAnalytics) return false;
        if (this.hasShowOnlyPendingQuestionnairesVisible != other.hasShowOnlyPendingQuestionnairesVisible)
            return false;
        if (this.hasShowOnlyPendingQuestionnaires != other.hasShowOnlyPendingQuestionnaires)
            return false;
        final Object this$OTHER_TEAM_ID = this.getOTHER_TEAM_ID();
        final Object other$OTHER_TEAM_ID = other.getOTHER_TEAM_ID();
        if (this$OTHER_TEAM_ID == null ? other$OTHER_TEAM_ID != null : !this$OTHER_TEAM_ID.equals(other$OTHER_TEAM_ID))
            return false;
        final Object this$eventTypes = this.getEventTypes();
        final Object other$eventTypes = other.getEventTypes();
        if (this$eventTypes == null ? other$eventTypes != null : !this$eventTypes.equals(other$eventTypes))
            return false;
        final Object this$selectedEventTypes = this.getSelectedEventTypes();
        final Object other$selectedEventTypes = other.getSelectedEventTypes();
        if (this$selectedEventTypes == null ? other$selectedEventTypes != null : !this$selectedEventTypes.equals(other$selectedEventTypes))
            return false;
        final Object this$teams = this.getTeams();
        final Object other$teams = other.getTeams();
        if (this$teams == null ? other$teams != null : !this$teams.equals(other$teams))
            return false;
        final Object this$selectedTeams = this.getSelectedTeams();
        final Object other$selectedTeams = other.getSelectedTeams();
        if (this$selectedTeams == null ? other$selectedTeams != null : !this$selectedTeams.equals(other$selectedTeams))
            return false;
        final Object this$query = this.getQuery();
        final Object other$query = other.getQuery();
        if (this$query == null ? other$query != null : !this$query.equals(other$query))
            return false;
        return true;
    }

    public List<Optional<CalendarEventType>> getEventTypes() {
        return this.eventTypes;
    }

    @Nullable
    public String getQuery() {
        return this.query;
    }

    /**
     * Returns the live list, not a copy, so a caller that changes it changes this filter's
     * selection.
     */
    public List<Optional<CalendarEventType>> getSelectedEventTypes() {
        return this.selectedEventTypes;
    }

    /**
     * Builds a new list in which each absent option becomes UNKNOWN, the reverse of
     * setSelectedEventTypesWithoutOptional. For example, [of(GAME), absent] gives [GAME, UNKNOWN].
     */
    public List<CalendarEventType> getSelectedEventTypesWithoutOptional() {
        final List<CalendarEventType> types = new ArrayList<>();
        for (final Optional<CalendarEventType> type : this.selectedEventTypes) {
            if (type.isPresent()) {
                types.add(type.get());
            } else {
                types.add(CalendarEventType.UNKNOWN);
            }
        }
        return types;
    }

    public List<Optional<Team>> getSelectedTeams() {
        return this.selectedTeams;
    }

    /**
     * Returns team ids in selection order, with OTHER_TEAM_ID standing for the absent option. For
     * example, a selection of [of(team with id "a"), absent] gives ["a", "others"].
     */
    public List<String> getSelectedTeamsIds() {
        final List<String> ids = new ArrayList<>();
        for (final Optional<Team> team : this.selectedTeams) {
            if (team.isPresent()) {
                ids.add(team.get().getId());
            } else {
                ids.add(OTHER_TEAM_ID);
            }
        }
        return ids;
    }

    public List<Optional<Team>> getTeams() {
        return this.teams;
    }

    /**
     * Incoming events are hidden as soon as either toggle is both visible and on. For example,
     * analytics visible and on gives false. Analytics on but not visible is ignored, and gives
     * true if the questionnaire pair also passes.
     */
    public boolean hasIncomingEventShown() {
        return !(hasShowOnlyWithAnalyticsVisible() && hasShowOnlyWithAnalytics()) && !(hasShowOnlyPendingQuestionnairesVisible() && hasShowOnlyPendingQuestionnaires());
    }

    public boolean hasShowOnlyPendingQuestionnaires() {
        return this.hasShowOnlyPendingQuestionnaires;
    }

    public boolean hasShowOnlyPendingQuestionnairesVisible() {
        return this.hasShowOnlyPendingQuestionnairesVisible;
    }

    public boolean hasShowOnlyWithAnalytics() {
        return this.hasShowOnlyWithAnalytics;
    }

    public boolean hasShowOnlyWithAnalyticsVisible() {
        return this.hasShowOnlyWithAnalyticsVisible;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a cleared query and a blank query both
     * count as focused.
     */
    public boolean hasTodayEventFocused() {
        return TextUtils.isEmpty(query);
    }

    /**
     * True only when the query is empty, at least one event type and one team are selected, and
     * each toggle is either hidden or off. A freshly built instance returns false, because no team
     * is selected until setTeams or setSelectedTeams runs. Deselecting every event type also makes
     * it false.
     */
    public boolean hasTodayEventShown() {
        return TextUtils.isEmpty(query) &&
                !CollectionUtils.isNullOrEmpty(getSelectedEventTypes()) &&
                !CollectionUtils.isNullOrEmpty(getSelectedTeams()) &&
                (
                        !hasShowOnlyWithAnalyticsVisible()
                                || (hasShowOnlyWithAnalyticsVisible() && !hasShowOnlyWithAnalytics())
                )
                &&
                (
                        !hasShowOnlyPendingQuestionnairesVisible()
                                || (hasShowOnlyPendingQuestionnairesVisible() && !hasShowOnlyPendingQuestionnaires())
                );
    }

    /**
     * Uses the same fields as equals, so equal filters hash alike. The booleans add 79 or 97 and
     * null values add 43. The hash changes whenever a selection, query or toggle changes, so an
     * instance held in a hash-based collection must not be modified while it is there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.hasShowOnlyWithAnalyticsVisible ? 79 : 97);
        result = result * PRIME + (this.hasShowOnlyWithAnalytics ? 79 : 97);
        result = result * PRIME + (this.hasShowOnlyPendingQuestionnairesVisible ? 79 : 97);
        result = result * PRIME + (this.hasShowOnlyPendingQuestionnaires ? 79 : 97);
        final Object $OTHER_TEAM_ID = this.getOTHER_TEAM_ID();
        result = result * PRIME + ($OTHER_TEAM_ID == null ? 43 : $OTHER_TEAM_ID.hashCode());
        final Object $eventTypes = this.getEventTypes();
        result = result * PRIME + ($eventTypes == null ? 43 : $eventTypes.hashCode());
        final Object $selectedEventTypes = this.getSelectedEventTypes();
        result = result * PRIME + ($selectedEventTypes == null ? 43 : $selectedEventTypes.hashCode());
        final Object $teams = this.getTeams();
        result = result * PRIME + ($teams == null ? 43 : $teams.hashCode());
        final Object $selectedTeams = this.getSelectedTeams();
        result = result * PRIME + ($selectedTeams == null ? 43 : $selectedTeams.hashCode());
        final Object $query = this.getQuery();
        result = result * PRIME + ($query == null ? 43 : $query.hashCode());
        return result;
    }

    public void setQuery(@Nullable final String query) {
        this.query = query;
    }

    /**
     * Copies the elements into the existing list after clearing it. The argument must not be this
     * filter's own selection list, because clear() runs first and the list would end up empty.
     */
    public void setSelectedEventTypes(@NonNull final List<Optional<CalendarEventType>> selectedTypes) {
        this.selectedEventTypes.clear();
        this.selectedEventTypes.addAll(selectedTypes);
    }

    /**
     * UNKNOWN becomes the absent option and every other type is wrapped. A null element throws
     * NullPointerException when equals is called on it.
     */
    public void setSelectedEventTypesWithoutOptional(@NonNull final List<CalendarEventType> selectedTypes) {
        this.selectedEventTypes.clear();
        for (CalendarEventType type : selectedTypes) {
            if (type.equals(CalendarEventType.UNKNOWN)) {
                this.selectedEventTypes.add(Optional.<CalendarEventType>absent());
            } else {
                this.selectedEventTypes.add(Optional.of(type));
            }
        }
    }

    /**
     * Same rule as setSelectedEventTypes: the argument is copied after the clear, so it must be a
     * different list from this.selectedTeams.
     */
    public void setSelectedTeams(@NonNull final List<Optional<Team>> selectedTeams) {
        this.selectedTeams.clear();
        this.selectedTeams.addAll(selectedTeams);
    }

    /**
     * Walks the team options rather than the ids. Ids with no matching option are dropped, and the
     * result follows the order of the options. For example, options [A("a"), B("b"), absent] with
     * ids ["others", "a"] select [A, absent].
     */
    public void setSelectedTeamsByIds(@NonNull final List<String> teamsIds) {
        this.selectedTeams.clear();
        for (final Optional<Team> team : this.teams) {
            if (team.isPresent()) {
                if (teamsIds.contains(team.get().getId())) {
                    this.selectedTeams.add(team);
                }
            } else {
                if (teamsIds.contains(OTHER_TEAM_ID)) {
                    this.selectedTeams.add(Optional.<Team>absent());
                }
            }
        }
    }

    public void setShowOnlyPendingQuestionnaires(boolean hasShowOnlyPendingQuestionnaires) {
        this.hasShowOnlyPendingQuestionnaires = hasShowOnlyPendingQuestionnaires;
    }

    public void setShowOnlyPendingQuestionnairesVisible(boolean hasShowOnlyPendingQuestionnairesVisible) {
        this.hasShowOnlyPendingQuestionnairesVisible = hasShowOnlyPendingQuestionnairesVisible;
    }

    public void setShowOnlyWithAnalytics(boolean hasShowOnlyWithAnalytics) {
        this.hasShowOnlyWithAnalytics = hasShowOnlyWithAnalytics;
    }

    public void setShowOnlyWithAnalyticsVisible(boolean hasShowOnlyWithAnalyticsVisible) {
        this.hasShowOnlyWithAnalyticsVisible = hasShowOnlyWithAnalyticsVisible;
    }

    /**
     * Wraps each team, appends the absent "other team" option, replaces the option list, and
     * selects every option. For example, [A, B] gives options and selection [of(A), of(B),
     * absent], and an empty list gives just [absent]. The local list is built separately so that
     * setSelectedTeams receives a list other than this.selectedTeams.
     */
    public void setTeams(@NonNull final List<Team> teams) {
        final List<Optional<Team>> teamsWithEmptyOption = new ArrayList<>(teams.size());
        for (Team team : teams) {
            teamsWithEmptyOption.add(Optional.of(team));
        }
        teamsWithEmptyOption.add(Optional.<Team>absent());
        this.teams.clear();
        this.teams.addAll(teamsWithEmptyOption);
        setSelectedTeams(teamsWithEmptyOption);
    }

    @Override
    public String toString() {
        return "PlanningFilters(OTHER_TEAM_ID=" + this.getOTHER_TEAM_ID() + ", eventTypes=" + this.getEventTypes() + ", selectedEventTypes=" + this.getSelectedEventTypes() + ", teams=" + this.getTeams() + ", selectedTeams=" + this.getSelectedTeams() + ", query=" + this.getQuery() + ", hasShowOnlyWithAnalyticsVisible=" + this.hasShowOnlyWithAnalyticsVisible + ", hasShowOnlyWithAnalytics=" + this.hasShowOnlyWithAnalytics + ", hasShowOnlyPendingQuestionnairesVisible=" + this.hasShowOnlyPendingQuestionnairesVisible + ", hasShowOnlyPendingQuestionnaires=" + this.hasShowOnlyPendingQuestionnaires + ")";
    }

    public String getOTHER_TEAM_ID() {
        return OTHER_TEAM_ID;
    }

    /**
     * Sets only the query and the four toggle flags. Any value not set stays null or false, and
     * the event-type and team lists always start from the constructor's defaults.
     */
    public static class PlanningFiltersBuilder {
        private String query;
        private boolean hasShowOnlyWithAnalyticsVisible;
        private boolean hasShowOnlyWithAnalytics;
        private boolean hasShowOnlyPendingQuestionnairesVisible;
        private boolean hasShowOnlyPendingQuestionnaires;

        /**
         * Package-private, so code outside the package obtains a builder through
         * PlanningFilters.builder().
         */
        PlanningFiltersBuilder() {
        }

        public PlanningFilters build() {
            return new PlanningFilters(query, hasShowOnlyWithAnalyticsVisible, hasShowOnlyWithAnalytics, hasShowOnlyPendingQuestionnairesVisible, hasShowOnlyPendingQuestionnaires);
        }

        public PlanningFilters.PlanningFiltersBuilder hasShowOnlyPendingQuestionnaires(final boolean hasShowOnlyPendingQuestionnaires) {
            this.hasShowOnlyPendingQuestionnaires = hasShowOnlyPendingQuestionnaires;
            return this;
        }

        public PlanningFilters.PlanningFiltersBuilder hasShowOnlyPendingQuestionnairesVisible(final boolean hasShowOnlyPendingQuestionnairesVisible) {
            this.hasShowOnlyPendingQuestionnairesVisible = hasShowOnlyPendingQuestionnairesVisible;
            return this;
        }

        public PlanningFilters.PlanningFiltersBuilder hasShowOnlyWithAnalytics(final boolean hasShowOnlyWithAnalytics) {
            this.hasShowOnlyWithAnalytics = hasShowOnlyWithAnalytics;
            return this;
        }

        public PlanningFilters.PlanningFiltersBuilder hasShowOnlyWithAnalyticsVisible(final boolean hasShowOnlyWithAnalyticsVisible) {
            this.hasShowOnlyWithAnalyticsVisible = hasShowOnlyWithAnalyticsVisible;
            return this;
        }


        public PlanningFilters.PlanningFiltersBuilder query(@Nullable final String query) {
            this.query = query;
            return this;
        }

        @Override
        public String toString() {
            return "PlanningFilters.PlanningFiltersBuilder(query=" + this.query + ", hasShowOnlyWithAnalyticsVisible=" + this.hasShowOnlyWithAnalyticsVisible + ", hasShowOnlyWithAnalytics=" + this.hasShowOnlyWithAnalytics + ", hasShowOnlyPendingQuestionnairesVisible=" + this.hasShowOnlyPendingQuestionnairesVisible + ", hasShowOnlyPendingQuestionnaires=" + this.hasShowOnlyPendingQuestionnaires + ")";
        }
    }
}
