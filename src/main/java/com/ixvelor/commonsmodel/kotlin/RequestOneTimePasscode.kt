/*
 * Holds a phone number string in a Parcelable value for passing between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RequestOneTimePasscode(val phoneNumber: String) : Parcelable
