/*
 * Stores one document of a calendar event as a row of the extra_sportive_documents table. Each row
 * is keyed by id and tied to its parent event through extraSportiveEventId. The author's fields
 * are flattened into columns prefixed author_.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.kotlin.UserLightOutput
import com.ixvelor.commonsmodel.kotlin.VisibilityCalendarEventFile
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
@Entity(
    tableName = "extra_sportive_documents",
    foreignKeys = [
        ForeignKey(
            entity = CalendarEvent::class,
            parentColumns = ["id"],
            childColumns = ["extraSportiveEventId"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * Deleting a CalendarEvent row cascades to every document whose extraSportiveEventId matches its
 * id. The index on that column lets the cascade and per-event lookups avoid scanning the whole
 * table.
 */
data class ExtraSportiveDocument(
    @PrimaryKey
    override val id: String,
    @ColumnInfo(index = true)
    val extraSportiveEventId: String,
    override val title: String,
    override val type: DocumentType?,
    override val url: String,
    @Embedded(prefix = "author_")
    override val author: UserLightOutput,
    override val creationDate: Calendar,
    val visibility: VisibilityCalendarEventFile
) : EventDocument()
