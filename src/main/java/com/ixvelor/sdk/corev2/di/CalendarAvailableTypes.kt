package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * The calendar filters by event type; All if null
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CalendarAvailableTypes
