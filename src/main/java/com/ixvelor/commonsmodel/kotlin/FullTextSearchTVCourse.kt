/*
 * Describes one TV course search hit, where charged and image are nullable and may be absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FullTextSearchTVCourse(
    val id: String,
    val title: String,
    val charged: Boolean?,
    val image: String?
): Parcelable
