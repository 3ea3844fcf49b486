/*
 * Wraps the OrchardOSIICSOutput entries so the set travels as one Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListOfOrchardOSIICSOutput(
        val osiics: Set<OrchardOSIICSOutput>
) : Parcelable
