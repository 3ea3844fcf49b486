/*
 * Builds a ViewModelsFactory from the news data source and two qualified flows, creating a new
 * factory on each request because the binding is unscoped; Dagger fails at compile time if the
 * graph lacks any of the three bindings.
 */
package com.ixvelor.sdk.news.di

import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource
import com.ixvelor.sdk.news.ViewModelsFactory
import com.ixvelor.sdk.news.news.NewsFederalInfos
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.Flow

@Module
class ViewModelsFactoryModule {
    @Provides
    fun provideViewModelsFactory(
        newsDataSource: NewsDataSource,
        @NewsAccountTwitterFlow newsAccountTwitterFlow: Flow<String>,
        @NewsFederalInfosFlow newsFederalInfosFlow: Flow<NewsFederalInfos>
    ): ViewModelsFactory =
        ViewModelsFactory(newsDataSource, newsAccountTwitterFlow, newsFederalInfosFlow)
}
