/*
 * Caches news items as rows of the Room news table.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar

@Entity(tableName = "news")
data class News(
    val title: String,
    val date: Calendar?,
    val url: String,
    @ColumnInfo(name = "image_url")
    val imageUrl: String?,
    val content:String
): DateEntity() {
    /**
     * Kept out of the constructor, so equals and copy ignore it; 0 makes Room assign a fresh id on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
