package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Is the teams filter enabled based on a sport, or only on product
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FilterTeamsBySportEnabled
