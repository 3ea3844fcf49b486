/*
 * Shows a planning filter panel with two on/off filters (with analytics, pending questionnaires)
 * and two checkable lists (event types and teams), and converts between that panel and a
 * PlanningFilters value. setPlanningFilters pushes a filter set into the views: it shows or hides
 * each switch row, sets the switches, and submits row lists to the two adapters.
 * getPlanningFilters reads the current switch states and the checked adapter rows back into a new
 * PlanningFilters. An absent Optional stands for a "none/other" entry and survives the round trip,
 * because rows store it as a null item that is read back as absent. Views and adapters must be
 * bound before either method is called.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Optional;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.domain.PlanningFilters;
import com.ixvelor.mycoachpro.helpers.extractor.CalendarEventResourcesExtractor;
import com.ixvelor.mycoachpro.view.adapter.FilterCheckableAdapter;
import com.ixvelor.mycoachpro.view.adapter.item.FilterEventTypeCheckableItem;
import com.ixvelor.mycoachpro.view.adapter.item.FilterTeamCheckableItem;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.Observable;

import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_planning_filter)
public class PlanningFilterView extends LinearLayout {

    public PlanningFilterView(@NonNull Context context) {
        super(context);
    }

    @ViewById
    public LinearLayout withAnalyticsLayout;
    @ViewById
    public CompoundButton withAnalyticsSwitch;
    @ViewById
    public View withAnalyticsSeparator;
    @ViewById
    public LinearLayout pendingQuestionnaireLayout;
    @ViewById
    public CompoundButton pendingQuestionnaireSwitch;
    @ViewById
    public View pendingQuestionnaireSeparator;
    @ViewById
    public RecyclerView eventTypesRecyclerView;
    @ViewById
    public RecyclerView teamsRecyclerView;
    @ViewById
    public Button validateButton;

    @ViewById
    public TextView teamsLabel;

    /**
     * The adapters hold the rows and their checked flags, and getPlanningFilters reads the
     * selection from their items, so these lists are where the current event type and team choices
     * live.
     */
    @Bean
    public FilterCheckableAdapter<FilterEventTypeCheckableItem> eventTypeAdapter;
    @Bean
    public FilterCheckableAdapter<FilterTeamCheckableItem> teamAdapter;

    /**
     * A row is checked when the selected list contains the same Optional, which relies on Optional
     * equality: absent() equals absent(), and present values compare their contents. For example,
     * selected [absent()] with type absent() gives a checked row whose item is null.
     */
    private static FilterEventTypeCheckableItem createEventTypeCheckableItem(
            @NonNull Context context,
            @NonNull SportProductStringResolver sport,
            @NonNull List<Optional<CalendarEventType>> selectedEventTypes,
            @NonNull Optional<CalendarEventType> type
    ) {
        return FilterEventTypeCheckableItem.builder()
                .label(CalendarEventResourcesExtractor.getTypeLabel(type.orNull(), context, sport))
                .isChecked(selectedEventTypes.contains(type))
                .item(type.orNull())
                .build();
    }

    @NonNull
    private static List<FilterEventTypeCheckableItem> toFilterEventTypeCheckableItems(
            @NonNull Context context,
            @NonNull List<Optional<CalendarEventType>> eventTypes,
            @NonNull List<Optional<CalendarEventType>> selectedEventTypes,
            @NonNull SportProductStringResolver sport
    ) {
        // fromIterable with blockingGet runs on the calling thread and keeps the input order; an
        // empty input gives an empty list.
        return Observable
                .fromIterable(eventTypes)
                .map(a -> createEventTypeCheckableItem(context, sport, selectedEventTypes, a))
                .toList()
                .blockingGet();
    }

    /**
     * An absent team gets the shared "other" label, a present team shows its own name, and the row
     * keeps the team, or null for absent.
     */
    public static FilterTeamCheckableItem createTeamCheckableItem(
            @NonNull Context context,
            @NonNull List<Optional<Team>> selectedTeams,
            @NonNull Optional<Team> team
    ) {
        return FilterTeamCheckableItem.builder()
                .label(team.isPresent() ? team.get().getName() : context.getString(R.string.event_type_other))
                .isChecked(selectedTeams.contains(team))
                .item(team.orNull())
                .build();
    }

    @NonNull
    private static List<FilterTeamCheckableItem> toFilterTeamCheckableItems(
            @NonNull Context context,
            @NonNull List<Optional<Team>> teams,
            @NonNull List<Optional<Team>> selectedTeams
    ) {
        return Observable.fromIterable(teams)
                .map(a -> createTeamCheckableItem(context, selectedTeams, a))
                .toList()
                .blockingGet();
    }

    @NonNull
    private static List<Optional<CalendarEventType>> getSelectedEventTypes(@NonNull List<FilterEventTypeCheckableItem> selectedItems) {
        // Only checked rows are kept, and fromNullable turns a null item back into absent(), so
        // the "other" entry returns as the same Optional that made it checked.
        return Observable.fromIterable(selectedItems)
                .filter(FilterEventTypeCheckableItem::isChecked)
                .map(a -> Optional.fromNullable(a.getItem()))
                .toList()
                .blockingGet();
    }

    @NonNull
    private static List<Optional<Team>> getSelectedTeams(@NonNull List<FilterTeamCheckableItem> selectedItems) {
        return Observable.fromIterable(selectedItems)
                .filter(FilterTeamCheckableItem::isChecked)
                .map(a -> Optional.fromNullable(a.getItem()))
                .toList()
                .blockingGet();
    }

    private void setEventTypes(@NonNull List<Optional<CalendarEventType>> eventTypes, @NonNull List<Optional<CalendarEventType>> selectedEventTypes, @NonNull SportProductStringResolver sport) {
        eventTypeAdapter.submitList(PlanningFilterView.toFilterEventTypeCheckableItems(getContext(), eventTypes, selectedEventTypes, sport));
    }

    private void setPendingQuestionnaire(boolean pendingQuestionnaire) {
        pendingQuestionnaireSwitch.setChecked(pendingQuestionnaire);
    }

    /**
     * The separator follows the row's visibility, so a hidden row leaves no stray divider.
     */
    private void setPendingQuestionnaireVisible(boolean visible) {
        pendingQuestionnaireLayout.setVisibility(visible ? VISIBLE : GONE);
        pendingQuestionnaireSeparator.setVisibility(visible ? VISIBLE : GONE);
    }

    private void setTeams(@NonNull List<Optional<Team>> teams, @NonNull List<Optional<Team>> selectedTeams) {
        teamAdapter.submitList(toFilterTeamCheckableItems(getContext(), teams, selectedTeams));
    }

    private void setWithAnalytics(boolean withAnalytics) {
        withAnalyticsSwitch.setChecked(withAnalytics);
    }

    private void setWithAnalyticsVisible(boolean visible) {
        withAnalyticsLayout.setVisibility(visible ? VISIBLE : GONE);
        withAnalyticsSeparator.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Only the two switch values and the two selection lists are filled from the view; other
     * fields are left to the builder.
     */
    @NonNull
    public PlanningFilters getPlanningFilters() {

        PlanningFilters planningFilters = PlanningFilters.builder()
                .hasShowOnlyWithAnalytics(withAnalyticsSwitch.isChecked())
                .hasShowOnlyPendingQuestionnaires(pendingQuestionnaireSwitch.isChecked())
                .build();

        planningFilters.setSelectedEventTypes(getSelectedEventTypes(eventTypeAdapter.getItems()));
        planningFilters.setSelectedTeams(getSelectedTeams(teamAdapter.getItems()));

        return planningFilters;
    }

    /**
     * Passing null removes the listener from the button.
     */
    public void setOnValidateClickListener(@Nullable OnClickListener onValidateClickListener) {
        validateButton.setOnClickListener(onValidateClickListener);
    }

    /**
     * Each switch row's visibility is set before its value. The teams label is resolved through
     * the sport resolver, so the wording can vary by sport.
     */
    public void setPlanningFilters(@NonNull PlanningFilters planningFilters, @NonNull SportProductStringResolver sport) {
        setWithAnalyticsVisible(planningFilters.hasShowOnlyWithAnalyticsVisible());
        setWithAnalytics(planningFilters.hasShowOnlyWithAnalytics());
        setPendingQuestionnaireVisible(planningFilters.hasShowOnlyPendingQuestionnairesVisible());
        setPendingQuestionnaire(planningFilters.hasShowOnlyPendingQuestionnaires());
        setEventTypes(planningFilters.getEventTypes(), planningFilters.getSelectedEventTypes(), sport);
        teamsLabel.setText(sport.resolveString(R.string.teams));
        setTeams(planningFilters.getTeams(), planningFilters.getSelectedTeams());
    }
}
