/*
 * Serves three news lists (club, federal and Twitter) from a local DAO cache and refills that
 * cache from remote services. Each public getter reads the cache unless forceRemote is set, drops
 * expired entries when the cached items implement DateEntity, and calls the matching private
 * loader when nothing remains. Each loader calls its service through callService. It throws
 * NoResponseBodyException on a null body and ApiErrorException on an unsuccessful response.
 * Otherwise it converts and saves the items, then returns the whole stored table rather than only
 * the fetched page. The clear methods each empty one table, so the next non-forced read of that
 * kind goes to the network.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.kotlin.NewsItem
import com.ixvelor.sdk.corev2.data.converters.NewsConverter
import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.requests.SearchCommunicationRequest
import com.ixvelor.sdk.corev2.data.remote.services.NewsService
import com.ixvelor.sdk.corev2.data.remote.services.NewsServiceProNode
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.corev2.utils.isTodayBetweenRange
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.News
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter

class NewsRepository(
    private val local: NewsDao,
    private val remote: NewsService,
    private val remoteProNode: NewsServiceProNode,
    private val converter: NewsConverter,
    private val profileDataSource: ProfileDataSource,
    private val product: Products
) : Repository(), NewsDataSource {

    private suspend fun loadNewsClubFromRemote(request: SearchCommunicationRequest, page: Int): List<NewsClub> {
        val response = callService { remote.getNewsClub(request, page) }
        if (response.isSuccessful) {
            val newsClubs = response.body() ?: throw NoResponseBodyException()
            val news = converter.toNewsClub(newsClubs)
            // Duplicates are removed by id before saving, and the method returns the full stored
            // table, not just this page's converted items.
            local.saveNewsClub(news.distinctBy { it.id })
            return local.getAllNewsClub()
        }
        throw ApiErrorException(response)
    }

    private suspend fun loadNewsFederalFromRemote(query: String, page: Int): List<News> {
        val newsFederlas: List<NewsItem>
        // For MYCOACHBYFFE the pro-node FFE endpoint is used, which takes only the page and
        // ignores query; other products read the list from the news field of the federal response
        // body.
        if (product != Products.MYCOACHBYFFE) {
            val response = callService { remote.getFederalNews(query, page) }
            if (response.isSuccessful) {
                newsFederlas = response.body()?.news ?: throw NoResponseBodyException()
            } else throw ApiErrorException(response)
        } else {
            val response = callService { remoteProNode.getFFENews(page) }
            if (response.isSuccessful) {
                newsFederlas = response.body() ?: throw NoResponseBodyException()
            } else throw ApiErrorException(response)
        }
        // Federal items are deduplicated by url rather than id, so two items sharing a url keep
        // only the first.
        val allLocalNews = newsFederlas.map {
            converter.toNews(it)
        }.distinctBy {
            it.url
        }
        local.saveNews(allLocalNews)
        return local.getAllNews()
    }

    private suspend fun loadTwitterNewsFromRemote(query: String, page: Int): List<NewsTwitter> {
        val response = callService { remoteProNode.getTwitterNews(query, page) }
        if (response.isSuccessful) {
            val twitterNews = response.body() ?: throw NoResponseBodyException()
            // Unlike the other loaders, no deduplication happens before saving.
            val allLocal = converter.toNewsTwitter(twitterNews)
            local.saveNewsTwitter(allLocal)
            return local.getAllNewsTwitter()
        }
        throw ApiErrorException(response)
    }

    override suspend fun clearNewsCache() {
        local.deleteAllNews()
    }

    override suspend fun clearNewsClubCache() {
        local.deleteAllNewsClub()
    }

    override suspend fun clearNewsTwitterCache() {
        local.deleteAllNewsTwitter()
    }

    override suspend fun getNewsClub(page: Int, forceRemote: Boolean): List<NewsClub> {
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        // Only seasons whose extended date range includes today contribute teams. For example, a
        // profile with one past season and one current season yields only the current season's
        // teams, merged into a set.
        val teams = profile.seasonsAndTeams.filterKeys { season ->
            isTodayBetweenRange(season.extendedStartDate, season.extendedEndDate)
        }.values.flatten().toSet()
        // Teams without a clubId are skipped and repeated club ids collapse to one. Because the
        // request is built before the cache check, the profile is read even when cached data is
        // returned.
        val clubIds = teams.mapNotNull { team ->
            team.clubId
        }.distinct()
        val request = SearchCommunicationRequest(
            teams.map { team -> team.id },
            clubIds
        )
        return if (!forceRemote) {
            var allNewsClubs = local.getAllNewsClub()
            // Expired entries are dropped only when the cached items carry dates
            val datedNewsClubs = allNewsClubs.filterIsInstance<DateEntity>()
            // When no cached item is a DateEntity, the list is used unfiltered. Otherwise only the
            // dated items pass through filterExpired with argument 60, so any undated items are
            // dropped, and the cast assumes the survivors are still NewsClub.
            if (datedNewsClubs.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                allNewsClubs = datedNewsClubs.filterExpired(60) as List<NewsClub>
            }
            // An empty cache, or one whose entries have all expired, triggers a remote load for
            // the given page.
            if (allNewsClubs.isNotEmpty()) allNewsClubs else loadNewsClubFromRemote(request, page)
        } else loadNewsClubFromRemote(request, page)
    }

    override suspend fun getNewsFederal(query: String, page: Int, forceRemote: Boolean): List<News> {
        return if (!forceRemote) {
            var allNewsFederal = local.getAllNews()
            // Expired entries are dropped only when the cached items carry dates
            val datedNewsFederal = allNewsFederal.filterIsInstance<DateEntity>()
            // The same expiry rule as for club news applies here: an all-undated cache is kept
            // whole.
            if (datedNewsFederal.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                allNewsFederal = datedNewsFederal.filterExpired(60) as List<News>
            }
            // The query and page are used only on a remote load; a non-empty cache is returned
            // regardless of them.
            if (allNewsFederal.isNotEmpty()) allNewsFederal else loadNewsFederalFromRemote(query, page)
        } else loadNewsFederalFromRemote(query, page)
    }

    override suspend fun getTwitterNews(query: String, page: Int, forceRemote: Boolean): List<NewsTwitter> {
        return if (!forceRemote) {
            var allNewsTwitter = local.getAllNewsTwitter()
            // Expired entries are dropped only when the cached items carry dates
            val datedNewsTwitter = allNewsTwitter.filterIsInstance<DateEntity>()
            if (datedNewsTwitter.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                allNewsTwitter = datedNewsTwitter.filterExpired(60) as List<NewsTwitter>
            }
            // An empty result after filtering falls back to the pro-node Twitter endpoint with the
            // given query and page.
            if (allNewsTwitter.isNotEmpty()) allNewsTwitter else loadTwitterNewsFromRemote(query, page)
        } else loadTwitterNewsFromRemote(query, page)
    }
}
