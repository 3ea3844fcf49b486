/*
 * Parcelable wrapper around one optional number; @Parcelize generates its parceling code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCdgPoule(
    val cg_no:Int?
) : Parcelable
