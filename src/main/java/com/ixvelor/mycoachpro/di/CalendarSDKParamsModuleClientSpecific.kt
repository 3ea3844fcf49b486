/*
 * Dagger binding that hands the calendar SDK, under its CalendarAvailableTypes qualifier, a fixed
 * set of eight event types; adding or removing an entry here changes that set.
 */
package com.ixvelor.mycoachpro.di

import com.ixvelor.sdk.corev2.di.CalendarAvailableTypes
import com.ixvelor.sdk.model.common.java.CalendarEventType

import dagger.Module
import dagger.Provides

@Module
class CalendarSDKParamsModuleClientSpecific {
    @Provides
    @CalendarAvailableTypes
    fun provideAvailableEventTypes(): Set<CalendarEventType> = setOf(
        CalendarEventType.GAME,
        CalendarEventType.COURSE,
        CalendarEventType.BIRTHDAY,
        CalendarEventType.EXTRA_SPORTIVE,
        CalendarEventType.TRAINING_SESSION,
        CalendarEventType.USER_REVIEW,
        CalendarEventType.PLAYER_MONITORING,
        CalendarEventType.PLAYER_SESSION
    )
}
