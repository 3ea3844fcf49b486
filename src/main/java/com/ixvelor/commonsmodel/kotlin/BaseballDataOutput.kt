/*
 * Wraps the praticals set of BaseballPraticalOutput entries as a Parcelable value, so equal
 * entries appear only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BaseballDataOutput(
     val praticals: Set<BaseballPraticalOutput>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
