package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * The scheme of this app
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScheme
