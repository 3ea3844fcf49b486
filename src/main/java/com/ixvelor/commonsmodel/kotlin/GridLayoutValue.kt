package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Value object used to describe a grid layout
 *
 * @param weight (Weight in current grid, Nullable)
 * @param size (Size of the grid, Nullable)
 * @param auto (Auto size grid, Nullable)
 */
@Parcelize
data class GridLayoutValue(val weight: Double?, val size: Int?, val auto: Boolean?) : Parcelable
