/*
 * Parcelable holder pairing an optional Calendar date with a required name and an integer number.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPouleJourneePoule(val date:Calendar?,
                                     val name:String,
                                     val number:Int):Parcelable
