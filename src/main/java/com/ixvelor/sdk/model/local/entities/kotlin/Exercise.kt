/*
 * Defines an exercise record that Room stores in the exercises_v2 table and that can be written to
 * a Parcel. The nested types are Parcelable as well, so the record's lists and map can be
 * parcelled along with it.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.kotlin.ExerciseOption
import com.ixvelor.commonsmodel.kotlin.ExerciseSource
import com.ixvelor.commonsmodel.kotlin.ExerciseVisibility
import com.ixvelor.commonsmodel.kotlin.SportId
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import kotlinx.android.parcel.Parcelize

/**
 * id is the primary key, so a second exercise with the same id clashes with the first.
 */
@Entity(tableName = "exercises_v2")
@Parcelize
data class Exercise(
    @PrimaryKey
    val id: String,
    val title: String,
    val authorId: String,
    val authorName: String,
    val authorImageUrl: String,
    val duration: Int?,
    val sport: SportId,
    val visibility: ExerciseVisibility?,
    val source: ExerciseSource?,
    val isOfficial: Boolean,
    val taxonomies: Map<String, List<Taxonomy>>,
    val option: ExerciseOption,
    val visuals: List<ExerciseVisual>,
    val isDeleted: Boolean,
    var favoritesCount: Int,
    var likesCount: Int,
    val usageCount: Int,
) : DateEntity(), Parcelable {

    /**
     * Each entry in visuals pairs a url with its DocumentType.
     */
    @Parcelize
    data class ExerciseVisual(
        val url: String,
        val type: DocumentType,
    ) : Parcelable

    /**
     * Values of the taxonomies map, listed under each String key.
     */
    @Parcelize
    data class Taxonomy(
        val id: String,
        val name: String
    ) : Parcelable
}
