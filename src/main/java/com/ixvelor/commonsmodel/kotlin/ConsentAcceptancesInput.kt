/*
 * Parcelable request naming one account subscription, an optional locale, and user ids held as a
 * Set, so duplicate ids collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConsentAcceptancesInput(val accountSubscriptionId: String, val userIds: Set<String>, val locale: String?) : Parcelable
