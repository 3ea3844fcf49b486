package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Value object used to describe an item into a Grid for a GridLayout
 *
 * @param start (Start position)
 * @param span (Length this item, Nullable)
 */
@Parcelize
data class GridLayoutItemValue(val start: Int, val span: Int?) : Parcelable
