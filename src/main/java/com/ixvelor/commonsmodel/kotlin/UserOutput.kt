/*
 * Holds a user's id and principal, with first and last names that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserOutput(val id: String, val principal: String, val firstName: String?, val lastName: String?) : Parcelable
