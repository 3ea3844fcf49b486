/*
 * Parcelable expert search hit holding name, sport and course id sets, and a nullable picture.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FullTextSearchTVExpert(
    val id: String,
    val firstname: String,
    val lastname: String,
    val sports: Set<String>,
    val courseIds: Set<String>,
    val picture: String?
) : Parcelable
