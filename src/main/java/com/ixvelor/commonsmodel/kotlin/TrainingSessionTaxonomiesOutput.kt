package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Holds the taxonomies associated to a [TrainingSessionTemplate]
 */
@Parcelize
data class TrainingSessionTaxonomiesOutput(
        /**
         * The tags of the selected taxonomies
         */
        val tags: MutableSet<Tag>?,

        /**
         * The main theme of the training session, or null if none
         */
        val mainTheme: Tag?
) : Parcelable {}
