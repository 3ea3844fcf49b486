/*
 * Shows a game's event timeline. Once the view exists, the fragment reads game, gameLineups and
 * seasonPlayers, takes the team id from the event argument, and passes them to
 * GameEventAdapterItemBuilder to fill the recycler list.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_events

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import javax.inject.Inject

class GameEventsFragment :
        EventDetailInnerFragment(layoutId = R.layout.fragment_event_detail_game_events) {

    /**
     * lateinit, so it must be injected before onViewCreated runs or reading it throws.
     */
    @Inject lateinit var sport: Sport

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // checkNotNull throws IllegalStateException if any of these values is still null when the
        // view is created.
        val gameEvent = checkNotNull(game)
        val lineups = checkNotNull(gameLineups)
        val players = checkNotNull(seasonPlayers)
        val event = requireArguments().getParcelable<CalendarEvent?>(ARG_EVENT)
        val teamId = checkNotNull(event?.team?.id)
        val items = GameEventAdapterItemBuilder(sport, lineups, players).buildItems(gameEvent, teamId)
        with(this.view!!.findViewById<EnhancedRecyclerView>(R.id.rvGameEvents)) {
            adapter = GameEventAdapter(items)
        }
    }

    companion object {
        private const val ARG_EVENT = "argevent"
        /**
         * The event is stored as a parcelable argument, and onViewCreated reads it back under
         * ARG_EVENT.
         */
        fun newInstance(event: CalendarEvent): GameEventsFragment =
                GameEventsFragment().apply { arguments = bundleOf(ARG_EVENT to event) }
    }
}
