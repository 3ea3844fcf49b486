/*
 * Binds DateProvider to the system clock; each now() call returns a fresh Calendar for the current
 * instant in the default time zone.
 */
package com.ixvelor.sdk.calendar.di

import com.ixvelor.sdk.calendar.utils.DateProvider
import dagger.Module
import dagger.Provides
import java.util.Calendar

@Module
internal class UtilsModule {
    @Provides
    fun provideMockableDateProvider(): DateProvider =
        object : DateProvider {
            override fun now(): Calendar {
                return Calendar.getInstance()
            }
        }
}
