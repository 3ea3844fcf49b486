package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Wpis aktualności oparty na tweetach.
 * Tweety są powiązane z wpisem przez tabelę pośredniczącą NewsTwitterAndTweetJunction.
 * Rekordy tabeli pośredniczącej są usuwane kaskadowo po usunięciu NewsTwitter lub tweeta.
 */
@Entity(tableName = "tweet_news")
data class NewsTwitter(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "is_retweet")
    val isRetweet: Boolean
): DateEntity()  {

    /** oryginalny tweet do aktualnego rekordu. **/
    @Ignore
    lateinit var original: Tweet

    /** retweet do aktualnego rekordu **/
    @Ignore
    var retweet: Tweet? = null


    /**
     * Room builds this entity with the primary constructor only, so original and retweet are never
     * loaded from the table; reading original before it is set throws
     * UninitializedPropertyAccessException.
     */
    constructor(id: String, isRetweet: Boolean, original: Tweet, retweet: Tweet?) : this(id, isRetweet) {
        this.original = original
        this.retweet = retweet
    }
}
