/*
 * Root Dagger module for the multimedia feature. It includes the activity, fragment and view-model
 * factory modules and supplies the set of document types to filter out, which here holds only
 * STREAMING_HLS.
 */
package com.ixvelor.sdk.multimedia.di

import com.ixvelor.sdk.corev2.di.MultimediaDocumentFilterOut
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType

import dagger.Module
import dagger.Provides

@Module(includes = [ActivitiesModule::class, FragmentsModule::class, ViewModelsFactoryModule::class])
class MultimediaSdkModule {
    @Provides
    @MultimediaDocumentFilterOut
    fun provideFilterOutDocumentTypes(): Set<DocumentType> {
        return setOf(DocumentType.STREAMING_HLS)
    }

}
