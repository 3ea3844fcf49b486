/*
 * Shows the guest list of a calendar event. It reads the event id from its arguments and passes it
 * to the view model. Each non-null guest list the view model emits is shown as a total count, a
 * summary line per status and a RecyclerView. onViewCreated sets up the list before it starts
 * observing, because showGuests casts the existing adapter. onViewCreated throws unless the id
 * argument is present, which newInstance sets.
 */
package com.ixvelor.sdk.calendar.eventdetail.guests

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment
import com.ixvelor.sdk.corev2.utils.commonsmodel_ext.translate
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import kotlinx.android.synthetic.main.fragment_event_detail_guests.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Bundle key that newInstance writes the event id under and onViewCreated reads it from.
 */
private const val ARG_EVENT_ID = "argeventid"

class EventGuestsFragment : EventDetailInnerFragment(R.layout.fragment_event_detail_guests) {

    /**
     * Scoped to this fragment and built by vmFactory.
     */
    private val viewModel: EventGuestsViewModel by viewModels { vmFactory }

    private fun initList() {
        rvGuests.setHasFixedSize(true)
        rvGuests.layoutManager = LinearLayoutManager(requireContext())
        // Starts empty; showGuests casts this adapter back to EventGuestsAdapter, so its type must
        // stay the same.
        rvGuests.adapter = EventGuestsAdapter(emptyList())
    }

    /**
     * Holds the latest adapter update so that a newer list can cancel one still pending.
     */
    private var updateListJob: Job? = null

    fun showGuests(c: List<CalendarEvent.InvitedUser>) {
        tvTotal.text = resources.getQuantityString(
            R.plurals.calendar_event_detail_guests_total,
            c.size,
            c.size
        )
        // Guests whose status is none of these three are counted only in the total.
        val nbConvocate = c.filter {
            it.convocationStatus == PlayerConvocationStatus.CONFIRMED
        }.size
        val nbWaiting = c.filter {
            it.convocationStatus == PlayerConvocationStatus.PENDING
        }.size
        val nbNot = c.filter {
            it.convocationStatus == PlayerConvocationStatus.DENINED
        }.size
        // Also true for an empty list, so the summary is hidden rather than left blank.
        if (nbConvocate == 0 && nbWaiting == 0 && nbNot == 0) {
            tvCountDetail.visibility = View.GONE
        } else {
            var strDetail = ""
            if (nbConvocate != 0) {
                strDetail = "$nbConvocate ${PlayerConvocationStatus.CONFIRMED.translate(requireContext())}"
            }
            if (nbWaiting != 0) {
                // A separator goes in only after earlier text: 2 confirmed, 0 pending and 1
                // DENINED give "2 <confirmed label>, 1 <DENINED label>".
                strDetail += if (strDetail.isNotBlank()) ", " else ""
                strDetail += "$nbWaiting ${PlayerConvocationStatus.PENDING.translate(requireContext())}"

            }
            if (nbNot != 0) {
                strDetail += if (strDetail.isNotBlank()) ", " else ""
                strDetail += "$nbNot ${PlayerConvocationStatus.DENINED.translate(requireContext())}"
            }
            tvCountDetail.visibility = View.VISIBLE
            tvCountDetail.text = strDetail


        }

        updateListJob?.cancel()
        // Launched in the view's lifecycle scope, so it is cancelled when the view is destroyed.
        updateListJob = viewLifecycleOwner.lifecycleScope.launch {
            val adapter = rvGuests.adapter as EventGuestsAdapter
            adapter.updateDataset(c)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initList()
        viewModel.guests.observe(
            viewLifecycleOwner, Observer { guests ->
                if (guests != null) {
                    // List has been loaded
                    showGuests(guests)
                }
            }
        )
        // Creating the fragment without newInstance leaves no id, so it fails fast here.
        val eventId = arguments?.getString(ARG_EVENT_ID) ?:
                throw IllegalStateException("Please use newInstance()")
        viewModel.initialize(eventId)
    }

    companion object {
        fun newInstance(eventId: String): EventGuestsFragment {
            val f = EventGuestsFragment()
            f.arguments = bundleOf(
                ARG_EVENT_ID to eventId
            )
            return f
        }
    }
}
