/*
 * Bundles a set of rating inputs into one Parcelable value; equal entries collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GamePlayerRatingsInput(val ratings: Set<GamePlayerRatingInput>) : Parcelable
