/*
 * Supplies fixed configuration values to the Dagger graph. Each value sits under its own qualifier
 * annotation, so several Boolean, Int? and String? bindings can exist side by side. Most providers
 * return constants. Only the media-centers provider depends on another binding: it builds a Flow
 * from ProfileDataSource.
 */
package com.ixvelor.mycoachpro.di

import com.ixvelor.mycoachpro.R
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId
import com.ixvelor.sdk.multimedia.di.MultimediaHomeErrorFooterResId
import com.ixvelor.sdk.multimedia.di.MultimediaMediaCentersFlow
import com.ixvelor.sdk.multimedia.di.MultimediaProgressiveToolbarEnabled
import com.ixvelor.sdk.multimedia.di.MultimediaShareUrl
import com.ixvelor.sdk.multimedia.di.MultimediaShowLastViewed
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Module
class MultimediaSdkParamsModule {

    @Provides
    @MultimediaProgressiveToolbarEnabled
    fun provideMultimediaProgressiveToolbarEnabled(): Boolean {
        return false
    }

    @Provides
    @MultimediaShareUrl
    fun provideMultimediaShareUrl(): String? {
        return null
    }

    @Provides
    @MultimediaShowLastViewed
    fun provideMultimediaShowLastViewed(): Boolean {
        return true
    }

    @Provides
    @MultimediaHomeErrorFooterResId
    fun provideMultimediaHomeErrorFooterResId(): Int? {
        return null
    }

    @Provides
    @MultimediaDocumentPlaceholderResId
    fun provideMultimediaDocumentPlaceholderResId(): Int {
        return R.drawable.multimedia_placeholder
    }

    @Provides
    @MultimediaMediaCentersFlow
    fun provideMultimediaMediaCentersFlow(profileDataSource: ProfileDataSource): Flow<Set<Profile.MediaCenter>> {
        // Maps each profile emitted for the current user to its mediaCenters set, so collectors
        // get a new set whenever the observed profile emits. Nothing is filtered or deduplicated
        // here.
        return profileDataSource.observeProfileOfCurrentUser()
            .map { profile ->
                profile.mediaCenters
            }
    }
}
