package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * The MyCoach api URL
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MyCoachApiUrl
