/*
 * Carries a set of user strings as a Parcelable value, so duplicate entries cannot occur.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResetAnswerForGenericEvent(val usersToReset: Set<String>) : Parcelable
