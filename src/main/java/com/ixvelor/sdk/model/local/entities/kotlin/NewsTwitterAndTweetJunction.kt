/*
 * Stores one Room row per link between a NewsTwitter entry and a Tweet, with foreign keys on both
 * ids and an is_retweet flag kept on each link.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Tabela pośrednicząca wykorzystywana przy przechowywaniu NewsTwitter.
 */
@Entity(
    tableName = "tweet_news_and_tweet_junction",
    primaryKeys = ["newsTwitterId", "tweetId"],
    foreignKeys = [
        ForeignKey(
            entity = NewsTwitter::class,
            parentColumns = ["id"],
            childColumns = ["newsTwitterId"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = Tweet::class,
            parentColumns = ["id"],
            childColumns = ["tweetId"],
            onDelete = ForeignKey.CASCADE
        )])
/**
 * The composite key of both ids allows a given tweet to be linked to a given news entry only once,
 * so one pair cannot carry both flag values.
 */
data class NewsTwitterAndTweetJunction(
    val newsTwitterId: String,
    val tweetId: String,
    @ColumnInfo(name = "is_retweet")
    val isRetweet: Boolean
) {
}
