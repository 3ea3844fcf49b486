/*
 * Parcelable team: a name plus a set of member strings, so duplicate members collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFEOnboardingTeam(val name: String, val members: Set<String>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
