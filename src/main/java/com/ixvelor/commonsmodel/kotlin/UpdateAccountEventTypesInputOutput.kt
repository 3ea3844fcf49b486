/*
 * Wraps a list of event type inputs as one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class UpdateAccountEventTypesInputOutput(val eventTypes: List<AccountEventTypeInput>): Parcelable
