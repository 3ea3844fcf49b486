/*
 * Dagger qualifier that picks the Flow<NewsFederalInfos> binding passed to ViewModelsFactory.
 */
package com.ixvelor.sdk.news.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsFederalInfosFlow
