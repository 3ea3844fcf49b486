/*
 * Holds the details of one scouted player as a data class that Parcelize writes into and reads
 * back from an Android Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize builds the Parcel code from the constructor properties. The officialIds property is a
 * MutableMap, so anyone holding the object can still change its entries.
 */
@Parcelize
data class ScoutingPlayerDetailsOutput(val id: String,
                                       val userId: String,
                                       val firstname: String,
                                       val lastname: String,
                                       val officialIds: MutableMap<String, String>,
                                       val nickname: String?,
                                       val profilePictureUrl: String?,
                                       val dateOfBirth: Calendar?) : Parcelable
