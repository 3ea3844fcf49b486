/*
 * Dagger qualifier keeping its binding apart from others of the same type.
 */
package com.ixvelor.sdk.calendar.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class CalendarShowFederalTeams
