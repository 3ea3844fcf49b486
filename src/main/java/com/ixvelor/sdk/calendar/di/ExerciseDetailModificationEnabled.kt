/*
 * Qualifier; only injection sites carrying it match the binding it marks.
 */
package com.ixvelor.sdk.calendar.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ExerciseDetailModificationEnabled
