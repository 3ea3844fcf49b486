/*
 * Has Dagger generate an injector for ConsentsActivity, which the activity applies through
 * AndroidInjection.inject.
 */
package com.ixvelor.sdk.consent.di

import com.ixvelor.sdk.consent.list.ConsentsActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivitiesModule {

    @ContributesAndroidInjector()
    abstract fun bindConsentsActivity(): ConsentsActivity
}
