/*
 * Caches tweets in the tweet table, one row per tweet id, with the author's fields stored as
 * columns of the same row.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.NewsMediasTwitterType
import java.util.Calendar

@Entity(tableName = "tweet")
data class Tweet(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "favorite_count")
    val favoriteCount: Int,
    @ColumnInfo(name = "retweet_count")
    val retweetCount: Int,
    val date: Calendar,
    val text: String,
    val url: String,
    @Embedded(prefix = "author_")
    val user: Author,
    val medias: List<Media>,
) {
    /**
     * With the author_ prefix, accountName is stored as author_account_name, and twitterUrl,
     * having no column name, becomes author_twitterUrl.
     */
    data class Author(
        val name: String,
        @ColumnInfo(name = "account_name") val accountName: String,
        val twitterUrl: String,
        @ColumnInfo(name = "avatar_url") val avatarUrl: String,
    )

    /**
     * Media is not embedded, so Room needs a type converter to store the medias list in one
     * column.
     */
    data class Media(
        val type: NewsMediasTwitterType,
        val url: String,
    )
}
