/*
 * Groups six optional property values into one Parcelable; @Parcelize writes and reads each
 * constructor field in order, and any of them may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSMainProperties(
    val level_team_in_club: PSQSPropertyValue?,
    val list_shn: PSQSPropertyValue?,
    val explosivite: PSQSPropertyValue?,
    val fighting_spirit: PSQSPropertyValue?,
    val lecture_jeu: PSQSPropertyValue?,
    val motor_ability: PSQSPropertyValue?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

}
