/*
 * Parcelable record pairing an optional name with a stage number.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPouleMatchMembre(val name: String?, val stage_number : Int) : Parcelable {
}
