/*
 * Bundles rating outputs into a Parcelable Set, so identical data-class ratings appear once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GamePlayerRatingsOutput(val ratings: Set<GamePlayerRatingOutput>) : Parcelable
