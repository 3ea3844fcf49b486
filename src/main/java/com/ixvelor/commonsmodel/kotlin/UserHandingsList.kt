/*
 * Parcelable map grouping sets of UserHandingInputOutput under string keys.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserHandingsList(
    val handings : Map<String, Set<UserHandingInputOutput>>
) : Parcelable
