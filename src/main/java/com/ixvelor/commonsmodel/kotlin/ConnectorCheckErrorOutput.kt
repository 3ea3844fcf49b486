/*
 * Wraps one ConnectorCheckErrors value in a parcelable holder.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConnectorCheckErrorOutput(
        val error: ConnectorCheckErrors
) : Parcelable
