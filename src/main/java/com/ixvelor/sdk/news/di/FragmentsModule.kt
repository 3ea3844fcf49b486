/*
 * Dagger Android module that generates an injector subcomponent for each of the four news
 * fragments, so each fragment can receive its dependencies from the graph.
 */
package com.ixvelor.sdk.news.di

import com.ixvelor.sdk.news.NewsTabsFragment
import com.ixvelor.sdk.news.news.NewsFragment
import com.ixvelor.sdk.news.newsClub.NewsClubFragment
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentsModule {
    @ContributesAndroidInjector
    abstract fun bindNewsTabsFragment(): NewsTabsFragment

    @ContributesAndroidInjector
    abstract fun bindNewsFragment(): NewsFragment

    /**
     * The internal modifier keeps these two bindings out of the module's public API.
     */
    @ContributesAndroidInjector
    internal abstract fun bindNewsClubFragment(): NewsClubFragment

    @ContributesAndroidInjector
    internal abstract fun bindNewsTwitterFragment(): NewsTwitterFragment
}
