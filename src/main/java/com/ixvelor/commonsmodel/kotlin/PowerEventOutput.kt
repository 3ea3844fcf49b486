/*
 * Parcelable pairing a threshold input with the number of power events counted for it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PowerEventOutput(val powerEventInput: PowerEventInput, val numberOfPowerEvents: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
