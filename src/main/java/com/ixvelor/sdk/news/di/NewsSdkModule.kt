/*
 * Single Dagger module that bundles the activity, fragment and view-model-factory modules.
 */
package com.ixvelor.sdk.news.di

import dagger.Module

@Module(
    includes = [
        ActivitiesModule::class,
        FragmentsModule::class,
        ViewModelsFactoryModule::class
    ]
)
class NewsSdkModule
