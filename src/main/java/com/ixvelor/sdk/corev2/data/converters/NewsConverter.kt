/*
 * Turns remote news payloads into local entities: club communications become NewsClub, tweet
 * payloads become NewsTwitter, and a NewsItem becomes News. The public list methods pass each
 * element in order through private single-item converters of the same name, so an empty input list
 * gives an empty result. The only state is apiUrl, set at construction and used to build each club
 * author's avatar URL, while tweet avatars are copied as received.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.NewsTwitterOutput
import com.ixvelor.commonsmodel.SearchCommunicationOutput
import com.ixvelor.commonsmodel.kotlin.NewsItem
import com.ixvelor.sdk.corev2.utils.getUserPictureUrl
import com.ixvelor.sdk.model.local.entities.kotlin.News
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter
import com.ixvelor.sdk.model.local.entities.kotlin.Tweet

class NewsConverter(val apiUrl: String) {
    private fun toNewsClub(output: SearchCommunicationOutput): NewsClub {

        // The avatar URL is not read from the payload but built by getUserPictureUrl from apiUrl
        // and the author id.
        val author = NewsClub.Author(
            id = output.author.id,
            firstName = output.author.firstName,
            lastName = output.author.lastName,
            avatarUrl = getUserPictureUrl(apiUrl, output.author.id)
        )

        // A missing attachmentOutput yields a null attachment rather than an empty one.
        val attachment = output.attachmentOutput?.let {
            NewsClub.Attachment(
                url = it.url,
                mimeType = it.mimeType,
                filename = it.filename
            )
        }

        return NewsClub(
            id = output.id,
            author = author,
            date = output.date,
            text = output.text,
            attachment = attachment
        )
    }

    private fun toNewsTwitter(output: NewsTwitterOutput) : NewsTwitter {
        // Media lists that arrive as null become empty lists here and in the retweet below, so a
        // Tweet built by this method never has null medias.
        val original = Tweet(
            id = output.original.id,
            favoriteCount = output.original.favoriteCount.toInt(),
            retweetCount = output.original.retweetCount.toInt(),
            date = output.original.date,
            text = output.original.text,
            url = output.original.url,
            user = Tweet.Author(
                name = output.original.user.name,
                accountName = output.original.user.accountName,
                twitterUrl = output.original.user.url,
                avatarUrl = output.original.user.avatarUrl
            ),
            medias = output.original.medias?.map {
                Tweet.Media(
                    type = it.type,
                    url = it.url
                )
            } ?: emptyList()
        )

        // The retweet Tweet uses the same field mapping as the original and stays null when
        // output.retweet is absent.
        val retweet: Tweet? = output.retweet?.let {
            Tweet(
                id = it.id,
                favoriteCount = it.favoriteCount.toInt(),
                retweetCount = it.retweetCount.toInt(),
                date = it.date,
                text = it.text,
                url = it.url,
                user = Tweet.Author(
                    name = it.user.name,
                    accountName = it.user.accountName,
                    twitterUrl = it.user.url,
                    avatarUrl = it.user.avatarUrl
                ),
                medias = it.medias?.map {
                    Tweet.Media(
                        type = it.type,
                        url = it.url
                    )
                } ?: emptyList()
            )
        }

        // The entry id is always the original tweet's id, even when isRetweet is set and a retweet
        // is present.
        return NewsTwitter(
            id = output.original.id,
            isRetweet = output.isRetweet,
            original = original,
            retweet = retweet
        )
    }

    /**
     * imageUrl is null whenever the item has no image.
     */
    fun toNews(news: NewsItem): News {
        return News(
            title = news.title,
            date = news.date,
            url = news.url,
            imageUrl = news.image?.url,
            content = news.content
        )
    }

    fun toNewsClub(news: List<SearchCommunicationOutput>) =
        news.map { toNewsClub(it) }

    fun toNewsTwitter(news: List<NewsTwitterOutput>) =
        news.map { toNewsTwitter(it) }
}
