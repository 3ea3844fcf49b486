/*
 * Dialog that lets the user switch team filters on or off for the convocation player list, showing
 * one chip per team in a ChipGroup. Its state is a LinkedHashMap from team to a checked flag, set
 * by setSubFilters from incoming filters or by restoreSubFiltersState from a Bundle. Chip
 * listeners change the map, and buildFilters turns it back into FiltersPlayers. The map is
 * lateinit, so one of those two setters has to run before displayFilters, saveSubFiltersState or
 * buildFilters reads it.
 */
package com.ixvelor.sdk.calendar.creation.handlers.convocation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EventCreationFiltersDialog
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import dagger.android.support.AndroidSupportInjection
import java.util.LinkedHashMap
import javax.inject.Inject

/**
 * Bundle key under which the team map is saved and restored.
 */
private const val FILTER_MAP = "filtermap"

class ConvocationFiltersDialog : EventCreationFiltersDialog<FiltersPlayers>() {

    companion object {
        /**
         * Both filter sets are handed to buildArguments in the base dialog.
         */
        fun newInstance(filters: FiltersPlayers, baseFilters: FiltersPlayers) =
            ConvocationFiltersDialog().apply {
                arguments = buildArguments(
                    filters,
                    baseFilters
                )
            }
    }

    override val layoutRes = R.layout.view_convocation_filters

    /**
     * Insertion order decides chip order, so chips appear in the order of filters.teams.
     */
    private lateinit var filterTeam: LinkedHashMap<Profile.Team, Boolean>
    override val isFullScreen = false

    override fun restoreSubFiltersState(savedInstanceState: Bundle) {
        // Unchecked cast; a missing or mismatched entry falls back to an empty map, which shows no
        // chips.
        filterTeam = savedInstanceState.getSerializable(FILTER_MAP)
                as? LinkedHashMap<Profile.Team, Boolean> ?: LinkedHashMap()
    }

    override fun saveSubFiltersState(savedInstanceState: Bundle) {
        savedInstanceState.putSerializable(FILTER_MAP, filterTeam)
    }

    override fun clearFilters() {
        // Clearing all views lets displayFilters rebuild the group without duplicating chips.
        view!!.findViewById<ChipGroup>(R.id.cgFilterPlayersTeams).apply {
            removeAllViews()
        }
    }

    override fun displayFilters() {
        view!!.findViewById<ChipGroup>(R.id.cgFilterPlayersTeams).apply {
            filterTeam.entries.forEach { entry ->
                (View.inflate(this@ConvocationFiltersDialog.context, R.layout.item_chip_filter, null) as Chip).run {
                    text = entry.key.name

                    isChecked = entry.value
                    // Each toggle is written back under the same team key, so buildFilters sees
                    // the chip states without reading views.
                    setOnCheckedChangeListener { _, checked -> filterTeam[entry.key] = checked }

                    this@apply.addView(this)
                }
            }
        }
    }

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    override fun buildFilters(): FiltersPlayers = FiltersPlayers(filterTeam)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to happen before spStringResolver is read on the next statement, or the
        // lateinit access throws.
        AndroidSupportInjection.inject(this)

        this.view!!.findViewById<TextView>(R.id.tvFilterPlayersTeams).text =
            spStringResolver.resolveString(R.string.teams)
    }

    override fun setSubFilters(filters: FiltersPlayers) {
        // The teams are copied into a new map, so chip toggles don't change the incoming
        // filters.teams, and their order is kept.
        filterTeam = LinkedHashMap<Profile.Team, Boolean>().apply {
            putAll(filters.teams)
        }
    }
}
