package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Analytics product name
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AnalyticsCategory
