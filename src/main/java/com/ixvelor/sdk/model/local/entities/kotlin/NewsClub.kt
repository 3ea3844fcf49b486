package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar

/**
 * Początkowy obiekt zwiazany z pojedyńczym rekordem tabeli artykułu. Wyglądem zbliżony do
 * POJO z dodaniem klasy dziedziczącej skonfigurowanej specjalnie do działania z roomem.
 */
@Entity(tableName = "club_news")
data class NewsClub(
    @PrimaryKey
    val id: String,
    @Embedded(prefix = "author_")
    val author: Author,
    val date: Calendar,
    val text: String?,
    @Embedded(prefix = "attachment_")
    val attachment: Attachment?
): DateEntity() {

    /**
     * Stored inline in club_news with the "author_" prefix, so its columns become author_id,
     * author_first_name, author_last_name and author_avatar_url.
     */
    data class Author(
        val id: String,
        @ColumnInfo(name = "first_name")
        val firstName: String,
        @ColumnInfo(name = "last_name")
        val lastName: String,
        @ColumnInfo(name = "avatar_url")
        val avatarUrl: String
    )

    /**
     * Stored inline with the "attachment_" prefix; when every attachment column is null, Room
     * reads the attachment back as null.
     */
    data class Attachment(
        val url: String,
        @ColumnInfo(name = "mime_type")
        val mimeType: String,
        val filename: String?
    )
}
