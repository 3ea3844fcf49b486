/*
 * Stores news locally through Room. Club news and general news each live in one table: they are
 * read newest first, replaced on id conflict, and cleared with a single query. Twitter news is
 * split across three tables: a news table, a tweet table, and a junction table whose isRetweet
 * flag marks each linked tweet as the original or the retweet. saveNewsTwitter writes that flag
 * and getAllNewsTwitter reads it back, so the two must stay in step. Each multi-step method runs
 * in one Room transaction.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.annotation.VisibleForTesting
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.ixvelor.sdk.model.local.entities.kotlin.News
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitterAndTweetJunction
import com.ixvelor.sdk.model.local.entities.kotlin.Tweet

@Dao
abstract class NewsDao {
    /**
     * Both list queries order by the date column descending, so the newest row comes first.
     */
    @Query("SELECT * FROM club_news ORDER BY date DESC")
    abstract suspend fun getAllNewsClub(): List<NewsClub>

    @Query("SELECT * FROM news ORDER BY date DESC")
    abstract suspend fun getAllNews(): List<News>

    @Query("DELETE FROM news")
    abstract suspend fun deleteAllNews()

    @Query("DELETE FROM club_news")
    abstract suspend fun deleteAllNewsClub()

    /**
     * Returns the rows as stored, without original or retweet attached; getAllNewsTwitter fills
     * those in.
     */
    @VisibleForTesting
    @Query("SELECT * FROM tweet_news")
    abstract suspend fun getAllTweetNews(): List<NewsTwitter>

    @VisibleForTesting
    @Query("SELECT * FROM tweet WHERE id = :id")
    abstract suspend fun getTweetById(id: String): Tweet?

    @VisibleForTesting
    @Query("SELECT * FROM tweet_news_and_tweet_junction WHERE newsTwitterId = :newsTwitterId")
    abstract suspend fun getNewsTwitterAndTweetJunctionById(newsTwitterId: String): List<NewsTwitterAndTweetJunction>

    /**
     * Rebuilds each news row from its junction rows. For example, junctions (T1, false) and (T2,
     * true) set original to T1 and retweet to T2. Throws IllegalStateException if a row has no
     * junction, has no junction flagged false, or its original tweet is missing.
     */
    @Transaction
    open suspend fun getAllNewsTwitter(): List<NewsTwitter> {
        val newsTwitterList: MutableList<NewsTwitter> = getAllTweetNews()
            .toMutableList()

        for (newsTwitter in newsTwitterList) {
            val junctionList = getNewsTwitterAndTweetJunctionById(newsTwitter.id)

            if(junctionList.isEmpty()) {
                throw IllegalStateException("A NewsTwitter has no originalTweet in the DB")
            }

            val originalTweetJunction = junctionList.firstOrNull { !it.isRetweet }
                ?: throw IllegalStateException("A NewsTwitter has no originalTweet in the DB")

            // Only the first junction of each flag is used; with no retweet junction, retweet
            // keeps whatever value the row was loaded with.
            val retweetJunction = junctionList.firstOrNull { it.isRetweet }

            val originTweet: Tweet = getTweetById(originalTweetJunction.tweetId)
                ?: throw IllegalStateException("A NewsTwitter has no originalTweet in the DB")
            newsTwitter.original = originTweet

            if(retweetJunction != null) {
                // A retweet junction whose tweet row is absent sets retweet to null instead of
                // throwing.
                val retweet: Tweet? = getTweetById(retweetJunction.tweetId)
                newsTwitter.retweet = retweet
            }
        }

        // Newest original tweet first
        if(newsTwitterList.count() > 1) {
            // Passing date2 before date1 reverses the order, so dates 5 and 9 compare as
            // compareValues(9, 5) > 0 and the item dated 9 sorts first.
            newsTwitterList.sortWith { newsTwitter1, newsTwitter2 ->
                val date1 = newsTwitter1.original.date
                val date2 = newsTwitter2.original.date
                compareValues(date2, date1)
            }
        }

        return newsTwitterList
    }

    /**
     * Writes the news row, its original tweet and a junction flagged false. Only when retweet is
     * set does it also write that tweet and a junction flagged true. REPLACE makes saving the same
     * ids again overwrite the earlier rows.
     */
    @Transaction
    open suspend fun saveNewsTwitter(newsTwitter: NewsTwitter) {
        insertNewsTwitter(newsTwitter)

        val originalTweet = newsTwitter.original
        insertTweet(originalTweet)

        val originalNewsTwitterAndTweetJunction = NewsTwitterAndTweetJunction(
            newsTwitterId = newsTwitter.id,
            tweetId = originalTweet.id,
            isRetweet = false
        )
        insertNewsTwitterAndTweetJunction(originalNewsTwitterAndTweetJunction)

        val twitterRetweet = newsTwitter.retweet ?: return
        insertTweet(twitterRetweet)

        val retweetNewsTwitterAndTweetJunction = NewsTwitterAndTweetJunction(
            newsTwitterId = newsTwitter.id,
            tweetId = twitterRetweet.id,
            isRetweet = true
        )
        insertNewsTwitterAndTweetJunction(retweetNewsTwitterAndTweetJunction)
    }

    /**
     * Each item's save runs inside this outer transaction, so the whole list commits or fails as
     * one.
     */
    @Transaction
    open suspend fun saveNewsTwitter(newsTwitterList: List<NewsTwitter>) {
        newsTwitterList.forEach {
            saveNewsTwitter(it)
        }
    }

    @VisibleForTesting
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertNewsTwitterAndTweetJunction(newsTwitterAndTweetJunction: NewsTwitterAndTweetJunction)

    @VisibleForTesting
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertNewsTwitter(newsTwitter: NewsTwitter)

    @VisibleForTesting
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertTweet(tweet: Tweet)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveNewsClub(newsClub: NewsClub)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveNews(news: News)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveNewsClub(newsClubList: List<NewsClub>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveNews(newsList: List<News>)

    @VisibleForTesting
    @Query("DELETE FROM tweet_news")
    abstract suspend fun deleteAllTweetNews()

    @VisibleForTesting
    @Query("DELETE FROM tweet")
    abstract suspend fun deleteAllTweets()

    /**
     * Deletes the news rows before the tweets within one transaction.
     */
    @Transaction
    open suspend fun deleteAllNewsTwitter() {
        deleteAllTweetNews()
        deleteAllTweets()
    }
}
