/*
 * Builds the three news view models. Each gets the shared news data source plus any flow it needs:
 * federal infos for the main news model, the account string flow for the Twitter model, and
 * nothing extra for the club model.
 */
package com.ixvelor.sdk.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource
import com.ixvelor.sdk.news.news.NewsFederalInfos
import com.ixvelor.sdk.news.news.NewsViewModel
import com.ixvelor.sdk.news.newsClub.NewsClubViewModel
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterViewModel
import kotlinx.coroutines.flow.Flow

class ViewModelsFactory(
    private val newsDataSource: NewsDataSource
    ,private val accountTwitterFlow: Flow<String>
    , private val federalInfosFlow: Flow<NewsFederalInfos>
):ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Branches are tried in order and match when the requested class is that model or a
        // supertype of it. Any other class throws UnsupportedOperationException, and the final
        // cast to T is unchecked.
        return when {
            modelClass.isAssignableFrom(NewsViewModel::class.java) -> NewsViewModel(newsDataSource, federalInfosFlow)
            modelClass.isAssignableFrom(NewsTwitterViewModel::class.java) -> NewsTwitterViewModel(newsDataSource, accountTwitterFlow)
            modelClass.isAssignableFrom(NewsClubViewModel::class.java) -> NewsClubViewModel(newsDataSource)
            else -> throw UnsupportedOperationException("Unknown viewmodel class")
        } as T
    }
}
