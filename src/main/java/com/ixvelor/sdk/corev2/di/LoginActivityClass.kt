package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Specific implementation of the LoginActivity MUST be provided in the injector through this key
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginActivityClass
