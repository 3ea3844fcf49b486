/*
 * Qualifier for the nullable String that CalendarSdkModule passes to TrainingCreationModelBuilder.
 */
package com.ixvelor.sdk.calendar.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class TrainingCreationUniqueQuestionnaireId
