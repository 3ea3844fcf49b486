/*
 * Immutable Parcelable record of an optional name, a single flag and a stage number.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPouleMatch(val name: String?, val single : Boolean, val stage_number : Int) : Parcelable{

}
