/*
 * Stores one document of a game as a row of game_documents, keyed by id and tied to its Game
 * through gameId. It follows the same layout as the calendar-event document but records a FileRole
 * instead of a visibility.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.kotlin.FileRole
import com.ixvelor.commonsmodel.kotlin.UserLightOutput
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
@Entity(
    tableName = "game_documents",
    foreignKeys = [
        ForeignKey(
            entity = Game::class,
            parentColumns = ["id"],
            childColumns = ["gameId"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * The author_ prefix keeps the embedded author's columns from clashing with this row's own
 * columns. Deleting the Game row removes its documents by cascade through the indexed gameId
 * column.
 */
data class GameDocument(
    @PrimaryKey
    override val id: String,
    @ColumnInfo(index = true)
    val gameId: String,
    override val title: String,
    override val type: DocumentType?,
    override val url: String,
    @Embedded(prefix = "author_")
    override val author: UserLightOutput,
    override val creationDate: Calendar,
    val role: FileRole
) : EventDocument()
