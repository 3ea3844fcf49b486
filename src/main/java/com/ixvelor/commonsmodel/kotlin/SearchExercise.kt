/*
 * Holds one exercise search result with its counts, author, tags, taxonomies and visuals, and
 * Parcelize generates the Parcelable code so Android can pass it between components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchExercise(
    val exerciseInfo: SearchExerciseInfo,
    val code: String,
    val nbLike: Int,
    val nbFavorite: Int,
    val nbUsage: Int,
    val author: UserLightOutput,
    val authorInfos: ExerciseAuthor,
    val tags: Set<String>,
    val taxonomies: Set<SearchExerciseTaxonomy>,
    val visuals: Set<SearchExerciseVisual>,
    val sportId: SportId
) : Parcelable {

    /**
     * Returning 0 declares that the flattened object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
