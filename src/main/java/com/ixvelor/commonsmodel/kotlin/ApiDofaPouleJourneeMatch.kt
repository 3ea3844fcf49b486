/*
 * Parcelable holder pairing a required name with an integer number.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPouleJourneeMatch(val name :String, val number:Int):Parcelable
