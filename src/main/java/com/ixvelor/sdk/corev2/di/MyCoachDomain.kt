package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Domain of the backend
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MyCoachDomain
