/*
 * Carries a sport's id, name and svg strings as one Parcelable record.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MaifSport(
        val id: String,
        val name: String,
        val svg: String
) : Parcelable
