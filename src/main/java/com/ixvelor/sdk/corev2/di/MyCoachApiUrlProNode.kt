package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * The MyCoach URL for the Pro / Node version of the API
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MyCoachApiUrlProNode
