/*
 * A ViewModel for the event info screen that holds one CalendarEvent, decides whether
 * questionnaire answer rates may be shown, loads them, and saves convocation status changes. Work
 * runs in viewModelScope coroutines that write results into LiveData. Failures go to handlers that
 * record the exception to Crashlytics, and for loading and convocation they also fire a one-shot
 * general error. initialize must run first, because the rate loads and convocation saves read the
 * lateinit event. Calls to initialize after the first are ignored.
 */
package com.ixvelor.sdk.calendar.eventdetail.infos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.Flow

internal class EventInfosViewModel(
    private val profileDataSource: ProfileDataSource,
    private val questionnaireDataSource: QuestionnaireDataSource,
    private val calendarEventDataSource: CalendarEventDataSource,
    private val product: Products
) : ViewModel() {

    private var initialized: Boolean = false
    private lateinit var event: CalendarEvent

    /**
     * Carries no payload; fire() is used only as a one-shot signal that a general error should be
     * shown.
     */
    private val _showGeneralError = SingleLiveEvent<Void>()
    val showGeneralError: LiveData<Void> = _showGeneralError

    private val _answersRateVisible = MutableLiveData<Boolean>(false)
    val answersRateVisible: LiveData<Boolean> = _answersRateVisible
    /**
     * The first value is the pre rate and the second the post rate from getAnswersRate; both stay
     * null until loaded, or when the source returns null.
     */
    private val _answersRates = MutableLiveData<Pair<Int?, Int?>>(Pair(null, null))
    val answersRates: LiveData<Pair<Int?, Int?>> = _answersRates
    private val _answersRatesLoading = MutableLiveData<Boolean>(false)
    val answersRatesLoading: LiveData<Boolean> = _answersRatesLoading

    /**
     * A failed visibility check hides the rates and is only recorded; it does not show the general
     * error.
     */
    private fun handleAnswerRateVisibleException(exception: Throwable) {
        _answersRateVisible.value = false
        Crashlytics.recordException(exception)
    }
    private fun handleAnswerRateVisible(
        event: CalendarEvent,
        shouldLoadInitialAnswersRates: Boolean
    ) {
        viewModelScope.launchSafe(onError = ::handleAnswerRateVisibleException) {
            val teamId = event.team?.id
            val user = profileDataSource.getProfileOfCurrentUser(false)
            // True only when the event has a team, the product is PRO, the event is not a player
            // session, the caller asked for initial rates, and the event has a questionnaire. The
            // user's ACLs for that team must also contain WEBAPP or the module for the event type.
            // For example, a GAME with team ACLs {GAME} checks [WEBAPP, GAME] and gives true,
            // while a TRAINING_SESSION with {GAME} gives false. A team missing from teamAcls
            // yields an empty set and false.
            _answersRateVisible.value = teamId
                ?.takeIf {
                    product == Products.PRO &&
                            event.type != (CalendarEventType.PLAYER_SESSION)
                            && shouldLoadInitialAnswersRates
                            && event.questionnaire != null
                }
                ?.let {
                    val acls = user.teamAcls[it] ?: emptySet()
                    val aclsToCheck = mutableListOf(AclModule.WEBAPP)
                    when (event.type) {
                        CalendarEventType.GAME -> aclsToCheck.add(AclModule.GAME)
                        CalendarEventType.TRAINING_SESSION -> aclsToCheck.add(AclModule.TRAINING)
                        else -> {}
                    }
                    aclsToCheck.any { acl ->
                        acls.contains(acl)
                    }
                } ?: false
            // The first load asks the data source not to refresh; only onRefreshAnswerRate passes
            // true.
            if (_answersRateVisible.value == true) {
                loadAnswersRates(shouldRefresh = false)
            }
        }
    }

    private fun loadAnswersRates(shouldRefresh: Boolean) {
        viewModelScope.launchSafe(onError = ::handleLoadAnswersRatesExceptions) {
            // The loading flag is cleared on success below, or in handleLoadAnswersRatesExceptions
            // on failure.
            _answersRatesLoading.value = true
            val answersRate = questionnaireDataSource.getAnswersRate(
                event,
                shouldRefresh
            )
            _answersRates.value = answersRate?.pre to answersRate?.post
            _answersRatesLoading.value = false
        }
    }

    private fun handleLoadAnswersRatesExceptions(exception: Throwable) {
        _answersRatesLoading.value = false
        _showGeneralError.fire()
        Crashlytics.recordException(exception)
    }

    fun initialize(event: CalendarEvent, shouldLoadInitialAnswersRates: Boolean) {
        // If initialization code is done, we don't want to re-execute it
        if (initialized) return
        // Stored before the launch so that loadAnswersRates, started from that coroutine, reads
        // this event.
        this.event = event
        handleAnswerRateVisible(event, shouldLoadInitialAnswersRates)
        initialized = true
    }


    /**
     * Emits only non-null events for the id; it does not depend on initialize having run.
     */
    fun observeEvent(eventId: String): Flow<CalendarEvent> =
        calendarEventDataSource.observeEvent(eventId).filterNotNull()

    fun onConvocationChange(newStatus: PlayerConvocationStatus) {
        viewModelScope.launchSafe(onError = ::handleConvocationChangeException
        ) {
            // If initialize was never called, the IllegalStateException is raised inside the
            // launched block and goes to the onError handler, which fires the general error.
            check(this@EventInfosViewModel::event.isInitialized) { "You must initialize this ViewModel with the initialize() function" }
            calendarEventDataSource.saveConvocationStatus(
                event,
                newStatus
            )
        }
    }

    fun onRefreshAnswerRate() {
        // Ignores the request while a load is in flight, so a refresh never starts a second
        // concurrent load.
        if (_answersRatesLoading.value == true) return
        loadAnswersRates(shouldRefresh = true)
    }

    private fun handleConvocationChangeException(throwable: Throwable) {
        _showGeneralError.fire()
        Crashlytics.recordException(throwable)
    }

}
