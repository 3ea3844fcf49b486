/*
 * Shows a popup where the user toggles calendar filters by event type and by team, and hands the
 * result back when the validate button is pressed. setFilters must run before validation, because
 * it creates the working copy that every checkbox callback edits and that the button passes to the
 * listener. Until validation only that copy changes, so the Filters object passed in keeps its
 * values when the popup is dismissed without validating.
 */
package com.ixvelor.sdk.calendar.calendar.filters

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.pickers.ToolbarPopupWindow
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

class CalendarFilterPopupWindow(
    context: Context,
    parentView: View,
    private val spStringResolver: SportProductStringResolver,
    onPlanningFilterChangedListener: (filters: Filters) -> Unit,
    onDismissListener: () -> Unit,
) :
    ToolbarPopupWindow(
        context, parentView, R.layout.dialog_filters_calendar, onDismissListener
    ) {
    /**
     * Set only by setFilters; pressing validate before any setFilters call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var filter: Filters

    init {
        contentView.findViewById<MaterialButton>(R.id.buttonValidate)
            .setOnClickListener {
                onPlanningFilterChangedListener(filter)
                dismiss()
            }
        contentView.findViewById<TextView>(R.id.tvTeamsTitle).text =
            spStringResolver.resolveString(R.string.teams)
        // Both lists report that they cannot scroll vertically, so neither one takes vertical
        // scroll gestures for itself.
        contentView.findViewById<RecyclerView>(R.id.recyclerViewFilterEventTypes).layoutManager =
            object : GridLayoutManager(context, 2) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        contentView.findViewById<EnhancedRecyclerView>(R.id.recyclerViewFilterClubs).layoutManager =
            object : LinearLayoutManager(context) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
    }

    /**
     * Builds a new insertion-ordered map with copied Team objects, so setting checked on a copy
     * leaves the caller's teams unchanged; Club keys are shared, not copied.
     */
    private fun Map<Profile.Club, List<Filters.Team>>.buildCopyOf() =
        LinkedHashMap<Profile.Club, List<Filters.Team>>().apply {
            this@buildCopyOf.forEach { (club, teams) ->
                put(club, teams.map { it.copy() })
            }
        }

    /**
     * Replaces both adapters on each call, so earlier unvalidated edits are discarded.
     */
    fun setFilters(filters: Filters) {

        //Making sure we don't modify the original map directly
        filter =
            filters.copy(eventTypes = LinkedHashMap(), clubsAndTeams = LinkedHashMap())
                .apply {
                    eventTypes.putAll(filters.eventTypes)
                    clubsAndTeams.putAll(filters.clubsAndTeams.buildCopyOf())
                }

        // Initial checkbox states come from the caller's map, and each toggle is written only into
        // the copy.
        contentView.findViewById<RecyclerView>(R.id.recyclerViewFilterEventTypes).adapter =
            FilterCheckableEventTypeAdapter(
                filters.eventTypes.map { (eventType, isChecked) ->
                    FilterCheckableEventTypeAdapter.CheckableItem(eventType, isChecked)
                },
                spStringResolver
            ) { eventType, isChecked ->
                filter.eventTypes[eventType] = isChecked
            }

        // More than one club gives one expandable item per club sorted by club name plus a final
        // null-club item holding only the "other team" entry; for clubs B{t2,t1} and A{t3} that is
        // [A{t3}, B{t1,t2}, other]. One club gives a single flat item of sorted teams followed by
        // the other-team entry. No clubs gives null.
        val clubs: List<FilterClubAdapter.Item>? =
            when {
                filters.clubsAndTeams.size > 1 -> {
                    FilterClubAdapter.Item(
                        null, true, listOf(
                            FilterCheckableTeamAdapter.CheckableItem(null, filters.otherTeam)
                        )
                    ).let {
                        filters.clubsAndTeams.map { (club, teams) ->
                            FilterClubAdapter.Item(
                                club,
                                true,
                                teams.map {
                                    FilterCheckableTeamAdapter.CheckableItem(
                                        it.team,
                                        it.checked
                                    )
                                }
                                    .sortedBy { it.team?.name }
                            )
                        }
                            .sortedBy { it.club?.name } + it
                    }
                }
                filters.clubsAndTeams.size == 1 -> {
                    filters.clubsAndTeams
                        .map { (_, teams) ->
                            FilterClubAdapter.Item(
                                null, false, teams
                                    .map {
                                        FilterCheckableTeamAdapter.CheckableItem(
                                            it.team,
                                            it.checked
                                        )
                                    }
                                    .sortedBy { it.team?.name }
                                        + FilterCheckableTeamAdapter.CheckableItem(
                                    null,
                                    filters.otherTeam
                                )
                            )
                        }
                }
                else -> null
            }
        // With no clubs no adapter is set, and the club list keeps whatever adapter it had before.
        if (clubs != null) {
            contentView.findViewById<EnhancedRecyclerView>(R.id.recyclerViewFilterClubs).adapter =
                FilterClubAdapter(clubs) { team, isChecked ->
                    if (team != null) {
                        // Searches teams across all clubs by id and updates only the first match;
                        // an id with no match changes nothing.
                        filter.clubsAndTeams.values.flatten().find { it.team.id == team.id }?.checked =
                            isChecked
                    } else {
                        // A null team marks the "other team" row.
                        filter.otherTeam = isChecked
                    }
                }
        }
    }

    fun showPopUp() {
        showAtTop()
    }
}
