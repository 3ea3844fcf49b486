/*
 * Declares Dagger Android injector subcomponents for both listed activities, so each can receive
 * members from the graph that includes this module.
 */
package com.ixvelor.sdk.multimedia.di

import com.ixvelor.sdk.multimedia.categories.CategoriesActivity
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivitiesModule {
    @ContributesAndroidInjector
    abstract fun bindCategoriesActivity(): CategoriesActivity

    @ContributesAndroidInjector
    abstract fun bindDocumentDetailActivity(): DocumentDetailActivity
}
