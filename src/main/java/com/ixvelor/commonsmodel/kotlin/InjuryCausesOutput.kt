/*
 * Parcelable set of injury causes, where entries with equal id and label appear only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InjuryCausesOutput(val types: Set<InjuryCauseOutput>) : Parcelable
