/*
 * Declares three paged news feeds, each paired with its own cache-clearing call; the club feed
 * takes no locale, while the federal and Twitter feeds require one.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.sdk.model.local.entities.kotlin.News
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter

interface NewsDataSource {
    suspend fun clearNewsCache()
    suspend fun clearNewsClubCache()
    suspend fun clearNewsTwitterCache()

    suspend fun getNewsClub(
        page: Int,
        forceCall: Boolean
    ): List<NewsClub>

    suspend fun getNewsFederal(
        locale: String,
        page: Int,
        forceCall: Boolean
    ): List<News>

    suspend fun getTwitterNews(
        locale: String,
        page: Int,
        forceCall: Boolean
    ): List<NewsTwitter>
}
