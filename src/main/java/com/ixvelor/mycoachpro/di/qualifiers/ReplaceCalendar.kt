package com.ixvelor.mycoachpro.di.qualifiers

import javax.inject.Qualifier

/**
 * Qualifier for binding a calendar replacement.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ReplaceCalendar
