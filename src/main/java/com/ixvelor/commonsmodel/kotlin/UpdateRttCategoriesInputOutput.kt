package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * RTT categories update
 *
 * @property categories new categories list
 */
@Parcelize
data class UpdateRttCategoriesInputOutput(
        val categories: List<RttCategoryInputOutput>
) : Parcelable
