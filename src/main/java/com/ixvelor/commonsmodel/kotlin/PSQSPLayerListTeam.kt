/*
 * Carries an id, a name and a nullable reference as a Parcelable generated by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSPLayerListTeam(
    val id: String,
    val name: String,
    val reference: String?

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }


}
