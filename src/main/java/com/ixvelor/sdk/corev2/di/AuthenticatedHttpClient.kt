package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * A [HttpClient] with OAuth
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthenticatedHttpClient
