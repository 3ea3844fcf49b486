/*
 * Parcelable value holding only a club's cl_no, with its Parcel code generated by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaClubClassement(
    val cl_no: Int
):Parcelable
