/*
 * Describes a taxonomy by its id; the group id and color may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Taxonomy(
    val taxonomyId: String,
    val taxonomyGroupId: String?,
    val taxonomyColor: String?
) : Parcelable
