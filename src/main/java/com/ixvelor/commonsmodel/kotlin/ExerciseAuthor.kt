/*
 * Describes an exercise author by name; the image URL and the club name may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExerciseAuthor(
        val name: String,
        val imageUrl: String?,
        val clubName: String?
) : Parcelable
