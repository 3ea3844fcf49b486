/*
 * Generates a Dagger Android injector subcomponent for each of the four listed fragments, so each
 * can receive members from the graph that includes this module. The HomeImportantDocumentsFragment
 * binding is declared internal, so it is visible only inside this module.
 */
package com.ixvelor.sdk.multimedia.di

import com.ixvelor.sdk.multimedia.documents.DocumentsFragment
import com.ixvelor.sdk.multimedia.home.HomeCategoriesFragment
import com.ixvelor.sdk.multimedia.home.HomeImportantDocumentsFragment
import com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentsModule {
    @ContributesAndroidInjector
    internal abstract fun bindHomeImportantDocumentsFragment(): HomeImportantDocumentsFragment

    @ContributesAndroidInjector
    abstract fun bindDocumentsFragment(): DocumentsFragment

    @ContributesAndroidInjector
    abstract fun bindHomeCategoriesFragment(): HomeCategoriesFragment

    @ContributesAndroidInjector
    abstract fun bindMultimediaFragment(): MultimediaHomeFragment

}
