/*
 * Qualifier annotation that tells apart bindings of an otherwise identical type.
 */
package com.ixvelor.sdk.calendar.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class CalendarFederalLogo
