/*
 * Wraps a single token string as a parcelable credential value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CatapultV2Credentials(val token: String) : Parcelable
