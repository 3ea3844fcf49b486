/*
 * Wraps a single nullable player rating in a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PatchTrainingPlayerRating(val ratingPlayer: Double?) : Parcelable
