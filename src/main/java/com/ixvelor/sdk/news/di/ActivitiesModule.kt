/*
 * Declares an empty Dagger module that NewsSdkModule includes.
 */
package com.ixvelor.sdk.news.di

import dagger.Module

@Module
abstract class ActivitiesModule {
}
