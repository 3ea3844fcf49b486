/*
 * Pairs an OSIICS id with its label; @Parcelize generates the Parcelable code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrchardOSIICSOutput(
		val orchardOsiicsId: String,
		val label: String
) : Parcelable
