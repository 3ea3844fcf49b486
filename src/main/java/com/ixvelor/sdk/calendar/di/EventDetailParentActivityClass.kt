/*
 * Qualifier annotation; an injection site must carry it to receive the matching binding.
 */
package com.ixvelor.sdk.calendar.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class EventDetailParentActivityClass
