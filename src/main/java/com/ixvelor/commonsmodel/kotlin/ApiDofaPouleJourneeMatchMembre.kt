/*
 * Parcelable holder pairing a required number with an optional pj_lib_tour string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPouleJourneeMatchMembre(val number : Int,
                                          val pj_lib_tour : String?):Parcelable
