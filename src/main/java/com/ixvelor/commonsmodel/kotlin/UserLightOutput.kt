/*
 * Holds a user's id and both names as a parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserLightOutput(val id: String, val firstName: String, val lastName: String) : Parcelable
