/*
 * Holds one nullable cg_no value, Parcelable through code that @Parcelize generates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCdgArbitre (val cg_no: Int?): Parcelable
