/*
 * Stores a document attached to a training as a row of the Room table training_documents, and can
 * be passed between Android components as a Parcelable.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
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

/**
 * The foreign key means each row must name an existing Training id, and deleting that training
 * also deletes its documents.
 */
@Parcelize
@Entity(
    tableName = "training_documents",
    foreignKeys = [
        ForeignKey(
            entity = Training::class,
            parentColumns = ["id"],
            childColumns = ["trainingId"],
            onDelete = ForeignKey.CASCADE,
        )
    ]
)
/**
 * The author's fields are stored as columns of this table with the prefix author_, and trainingId
 * is indexed for lookups by training.
 */
data class TrainingDocument(
    @PrimaryKey
    override val id: String,
    @ColumnInfo(index = true)
    val trainingId: String,
    override val title: String,
    override val type: DocumentType?,
    override val url: String,
    @Embedded(prefix = "author_") override val author: UserLightOutput,
    override val creationDate: Calendar,
    val role: FileRole,
) : Parcelable, EventDocument()
