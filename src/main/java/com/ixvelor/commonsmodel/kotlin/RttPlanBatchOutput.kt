/*
 * Parcelable map from string keys to RttOutput values, so it can be put in a Bundle or Intent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RttPlanBatchOutput(val values: Map<String, RttOutput>) : Parcelable
