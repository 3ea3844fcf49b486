/*
 * Holds one document as a Room row in the documents table that can be parceled; the inherited
 * expiry stamp is left out of data-class equality and copy.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "documents")
data class Document(
    @PrimaryKey
    val id: String,
    val title: String,
    val description: String?,
    val contentUrl: String,
    val type: DocumentType,
    val isImportant: Boolean,
    val viewsCount: Int,
    val author: String?,
    val illustrationUrl: String?,
    val importantIllustrationUrl: String?,
    val durationMs: Long,
    val inProgressPositionMs: Long,
    val seen: Boolean
) : DateEntity(), Parcelable
