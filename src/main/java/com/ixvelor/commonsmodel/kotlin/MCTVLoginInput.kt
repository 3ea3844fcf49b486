/*
 * Parcelable value pairing a non-null principal with its credential for login.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVLoginInput(val principal: String,
                          val credential: String) : Parcelable
