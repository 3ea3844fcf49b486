/*
 * Builds a ViewModelsFactory from three data sources and two qualified values, the media-center
 * flow and the showLastViewed flag. Dagger resolves each parameter from the component's graph.
 */
package com.ixvelor.sdk.multimedia.di

import com.ixvelor.sdk.corev2.data.datasources.CategoryDataSource
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.multimedia.ViewModelsFactory

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.flow.Flow

@Module
class ViewModelsFactoryModule {
    /**
     * The provider has no scope annotation, so Dagger calls it again and builds a new factory for
     * every injection point.
     */
    @Provides
    fun provideViewModelFactory(
        documentDataSource: DocumentDataSource,
        categoryDataSource: CategoryDataSource,
        userPrefDataSource: UserPreferencesDataSource,
        @MultimediaMediaCentersFlow
        mediaCentersFlow: Flow<Set<Profile.MediaCenter>>,
        @MultimediaShowLastViewed
        showLastViewed: Boolean,
    ) = ViewModelsFactory(
        documentsDataSource = documentDataSource,
        categoryDataSource = categoryDataSource,
        userPrefDataSource = userPrefDataSource,
        mediaCentersFlow = mediaCentersFlow,
        showLastViewed = showLastViewed,
    )
}
