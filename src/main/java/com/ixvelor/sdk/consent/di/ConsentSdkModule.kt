/*
 * Groups the factory, fragment and activity modules into one includable Dagger module.
 */
package com.ixvelor.sdk.consent.di

import dagger.Module

@Module(includes = [ViewModelsFactoryModule::class, FragmentsModule::class, ActivitiesModule::class])
class ConsentSdkModule
