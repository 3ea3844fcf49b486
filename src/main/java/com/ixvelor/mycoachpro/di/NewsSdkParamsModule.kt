/*
 * Provides news configuration to the Dagger graph: the tab list holds only CLUB, and both
 * qualified flows are empty.
 */
package com.ixvelor.mycoachpro.di

import com.ixvelor.sdk.news.NewsTabs
import com.ixvelor.sdk.news.di.NewsAccountTwitterFlow
import com.ixvelor.sdk.news.di.NewsFederalInfosFlow
import com.ixvelor.sdk.news.news.NewsFederalInfos
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

@Module
class NewsSdkParamsModule {

    @Provides
    fun provideNewsTabs(): List<NewsTabs> {
        return listOf(NewsTabs.CLUB)
    }

    @Provides
    @NewsAccountTwitterFlow
    fun provideNewsAccountTwitterFlow(): Flow<String> {
        // emptyFlow completes at once without emitting, so collectors never receive an account
        // value.
        return emptyFlow()
    }

    @Provides
    @NewsFederalInfosFlow
    fun provideNewsFederalInfosFlow(): Flow<NewsFederalInfos> {
        return emptyFlow()
    }
}
