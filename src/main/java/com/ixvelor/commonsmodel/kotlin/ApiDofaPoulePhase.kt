/*
 * Parcelable wrapper around a single stage number that can be written into a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPoulePhase(val stage_number : Int) : Parcelable {

}
