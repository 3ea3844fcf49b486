/*
 * Pairs a SportId with a label, optional image and landscapeImage strings, a nullable useLandscape
 * flag and an optional taxonomy list.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVSearchSport(
    val id: SportId,
    val label: String,
    val image: String?,
    val landscapeImage: String?,
    val useLandscape: Boolean?,
    val taxonomies: List<String>?
) : Parcelable
