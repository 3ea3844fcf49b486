/*
 * Exposes a data source's suspending calendar preference read and write as RxJava 2 types that run
 * the call on each subscription.
 */
package com.ixvelor.mycoachpro.helpers.rxConverter

import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.remote.requests.CalendarUserPreferencesRequest
import io.reactivex.Completable
import io.reactivex.Maybe
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxMaybe

class UserPreferencesRx internal constructor(
    private val userPreferencesDataSource: UserPreferencesDataSource,
)  {

    /**
     * A null result completes the Maybe empty, and a thrown exception becomes onError.
     */
    fun getUserPreferencesMaybe(): Maybe<CalendarUserPreferencesRequest> = rxMaybe {
        userPreferencesDataSource.getCalendarUserPreferences()
    }

    /**
     * Completes once the write returns, or errors if it throws.
     */
    fun setCalendarUserPreferencesCompletable(calendarUserPreferencesRequest: CalendarUserPreferencesRequest): Completable = rxCompletable {
        userPreferencesDataSource.setCalendarUserPreferences(calendarUserPreferencesRequest)
    }
}
