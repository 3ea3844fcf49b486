package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * The name of this app version
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppVersionName
