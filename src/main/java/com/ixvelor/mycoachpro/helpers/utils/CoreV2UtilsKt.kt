/*
 * Wraps calls on the SDK's data sources, logout handler and season refresher, plus Play services
 * Tasks, as RxJava 2 Single or Completable values for Rx-based callers. Each function takes the
 * object it calls as its first argument and builds the stream with rxSingle or rxCompletable, so
 * the call runs in a coroutine that starts only on subscription and runs again for each new
 * subscriber. Exceptions thrown by the call reach the subscriber as onError. In getEvent and
 * getTypesForSport the !! turns a null result into a NullPointerException error, because a Single
 * cannot emit null. The functions share no state and need no call order; JvmName fixes the Java
 * class name to CoreV2UtilsKt.
 */
@file:JvmName("CoreV2UtilsKt")

package com.ixvelor.mycoachpro.helpers.utils

import com.google.android.gms.tasks.Task
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.model.common.java.Phase
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Calendar
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.tasks.await

/**
 * @param eventId String
 * @param calendar Calendar
 * @param isIndoorEvent Boolean
 * @return Single<CalendarEvent>
 */
internal fun getEvent(
    calendarEventDataSource: CalendarEventDataSource,
    eventId: String,
    calendar: Calendar?,
    isIndoorEvent: Boolean
): Single<CalendarEvent> = rxSingle { calendarEventDataSource.getEvent(eventId, calendar, isIndoorEvent)!! }

/**
 * @param sport Sport
 * @param isIndoorSession Boolean
 * @return Single<SessionTypes>
 */
internal fun getTypesForSport(
    trainingDataSource: TrainingDataSource,
    sport: Sport,
    isIndoorSession: Boolean
): Single<SessionTypes> = rxSingle { trainingDataSource.getTypesForSport(sport, isIndoorSession)!! }

/**
 * @return Completable
 */
internal fun invalidateCache(trainingDataSource: TrainingDataSource): Completable =
    rxCompletable { trainingDataSource.invalidateCache() }

/**
 * @return Completable
 */
fun invalidateCacheLocations(locationDataSource: LocationDataSource): Completable =
    rxCompletable { locationDataSource.invalidateCache() }

/**
 * @return Completable
 */
fun onLogout(logoutHandler: AbstractLogoutHandler): Completable =
    rxCompletable { logoutHandler.onLogout() }

/**
 * @return Completable
 */
fun refreshSelectedSeason(selectedSeasonRefresher: SelectedSeasonRefresher): Completable =
    rxCompletable { selectedSeasonRefresher.refreshSelectedSeason() }

/**
 * @param token String
 * @return Completable
 */
fun registerFcmToken(firebaseDataSource: FirebaseDataSource, token: String): Completable =
    rxCompletable { firebaseDataSource.registerFCMToken(token) }

/**
 * @param eventId String
 * @param phase Phase
 * @param isParticipationOfUser Boolean
 * @return Completable
 */
internal fun saveQuestionnaireParticipationInLocalDB(
    calendarEventDataSource: CalendarEventDataSource,
    eventId: String,
    phase: Phase,
    isParticipationOfUser: Boolean
): Completable =
    rxCompletable {
        // The data source takes isParticipationOfUser before phase, the reverse of this wrapper's
        // parameter order, so both orders must stay matched when either signature changes.
        calendarEventDataSource.saveQuestionnaireParticipationInLocalDB(eventId, isParticipationOfUser, phase)
    }

/**
 * Bridges a Task to an Rx Single.
 * @param task Task<T>
 * @return Single<T>
 */
fun <T : Any> taskAwait(task: Task<T>): Single<T> = rxSingle { task.await() }
