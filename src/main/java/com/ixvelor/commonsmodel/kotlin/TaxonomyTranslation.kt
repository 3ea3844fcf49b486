/*
 * Pairs a locale with a text value, sent through a Parcel via @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TaxonomyTranslation (
    val locale : String,
    val value : String
) : Parcelable
