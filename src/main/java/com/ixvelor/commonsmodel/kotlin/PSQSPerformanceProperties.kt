/*
 * Wraps one nullable property value in a Parcelable; describeContents returns 0, flagging no file
 * descriptors.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSPerformanceProperties(
    val taille: PSQSPropertyValue?


) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

}
