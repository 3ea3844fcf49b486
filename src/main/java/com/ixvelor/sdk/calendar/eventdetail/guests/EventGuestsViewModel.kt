/*
 * Exposes the guests of an extra-sportive calendar event as LiveData, ordered for display. After
 * `initialize` is called with an event id, a coroutine collects that event's flow, and each
 * non-null emission is checked for type and organisator. The current user's entry then takes its
 * status from the event's convocation, and the list is sorted by `sortInvitedUsers` before being
 * posted to `guests`. Exceptions from that coroutine are passed to `handleExceptions` through
 * `launchSafe`.
 */
package com.ixvelor.sdk.calendar.eventdetail.guests

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.removeAccents
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.collect

class EventGuestsViewModel(
    private val calendarEventDataSource: CalendarEventDataSource,
    val stateDataSource: StateDataSource,
) : ViewModel() {

    /**
     * Set only after the collection is launched, so any later `initialize` call is ignored, even
     * with a different event id.
     */
    private var initialized = false

    private fun handleExceptions(e: Throwable) {
        Crashlytics.recordException(e)
    }

    private val _guests = MutableLiveData<List<CalendarEvent.InvitedUser>>()
    val guests: LiveData<List<CalendarEvent.InvitedUser>> = _guests


    fun initialize(eventId: String) {
        if (initialized) return

        viewModelScope.launchSafe(::handleExceptions) {
            // Every non-null emission rebuilds and re-sorts the whole list; throwing inside
            // `collect` ends the collection, so no further updates arrive for this ViewModel.
            calendarEventDataSource.observeEvent(eventId).filterNotNull().collect { event ->
                if (event.type != CalendarEventType.EXTRA_SPORTIVE) {
                    throw IllegalStateException("Event has to be EXTRA_SPORTIVE")
                }
                if (event.organisator == null) {
                    throw IllegalStateException("Event must have an organisator")
                }
                val invitedUsers = if (event.convocation == null) {
                    event.invitedUsers
                } else {
                    // `toMutableList` builds a new list, so replacing the current user's entry
                    // leaves `event.invitedUsers` untouched.
                    event.invitedUsers.toMutableList().also { invitedUsers ->

                        // The current user's status comes from the event's own convocation
                        val currentUserId = stateDataSource.getCurrentUserId()
                        val indexOfCurrentPlayer = invitedUsers.indexOfFirst { it.id == currentUserId }
                        // `indexOfFirst` returns -1 when no guest has the current user's id.
                        if (indexOfCurrentPlayer == -1) throw IllegalStateException("Inconsistency detected : current user is not among invited users")
                        invitedUsers[indexOfCurrentPlayer] = invitedUsers[indexOfCurrentPlayer].copy(
                            convocationStatus = event.convocation!!
                        )
                    }
                }
                _guests.value = sortInvitedUsers(invitedUsers, event.organisator!!)
            }
        }

        initialized = true
    }

    /**
     * `toLowerCase()` without an argument uses the default locale, which is what this lint warning
     * flags.
     */
    @SuppressLint("DefaultLocale")
    private suspend fun sortInvitedUsers(
        invitedUsers: List<CalendarEvent.InvitedUser>,
        organisator: CalendarEvent.InvitedUser
    ) : List<CalendarEvent.InvitedUser> {

        // Organisator first, then the current user, then confirmed, denied and pending guests by name
        val result = mutableListOf(organisator)

        // The current user is placed second unless they are the organisator, which avoids listing
        // them twice.
        val stateCurrentUserId = stateDataSource.getCurrentUserId()
        if (stateCurrentUserId != organisator.id) {
            val userCurrent = invitedUsers.firstOrNull { invitedUser -> invitedUser.id == stateCurrentUserId }
            if (userCurrent != null) {
                result.add(userCurrent)
            }
        }

        val confirmedUsers = arrayListOf<CalendarEvent.InvitedUser>()
        val deniedUsers = arrayListOf<CalendarEvent.InvitedUser>()
        val pendingUsers = arrayListOf<CalendarEvent.InvitedUser>()
        // The organisator and the current user are already in `result`, so they are skipped here.
        // A guest whose status matches none of the three branches is left out of the list.
        invitedUsers.forEach { invitedUser ->
            if (invitedUser.id == organisator.id || invitedUser.id == stateCurrentUserId) return@forEach

            when (invitedUser.convocationStatus) {
                PlayerConvocationStatus.CONFIRMED -> {
                    confirmedUsers.add(invitedUser)
                }
                PlayerConvocationStatus.DENINED -> {
                    deniedUsers.add(invitedUser)
                }
                PlayerConvocationStatus.PENDING -> {
                    pendingUsers.add(invitedUser)
                }
            }
        }

        // Lists of zero or one entry need no sorting. `sortBy` is stable, so guests with equal
        // keys keep their invited order. The key joins first and last name with no separator, for
        // example "Ann" + "Lee" gives "annlee".
        if (confirmedUsers.size > 1) {
            confirmedUsers.sortBy { "${ it.firstName }${ it.lastName }".toLowerCase().removeAccents() }
        }
        if (deniedUsers.size > 1) {
            deniedUsers.sortBy { "${ it.firstName }${ it.lastName }".toLowerCase().removeAccents() }
        }
        if (pendingUsers.size > 1) {
            pendingUsers.sortBy { "${ it.firstName }${ it.lastName }".toLowerCase().removeAccents() }
        }

        // Final order for an organisator O, a current user U and guests C, D, P with those
        // statuses: O, U, C, D, P.
        result.addAll(confirmedUsers)
        result.addAll(deniedUsers)
        result.addAll(pendingUsers)

        return result
    }

}
