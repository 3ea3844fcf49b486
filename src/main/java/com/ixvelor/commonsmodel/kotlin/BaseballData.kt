/*
 * Holds a position group id and pitcher and catcher laterality, each of which may be null, as a
 * Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BaseballData(
     val positionGroupId: String?,
     val pitcherLaterality: BaseballPitcherLaterality?,
     val catcherLaterality: PlayerLaterality?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
