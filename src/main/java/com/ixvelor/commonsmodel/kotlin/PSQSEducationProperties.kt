/*
 * Holds two education property values, either of which may be null, in a Parcelable data class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSEducationProperties(
        val classe: PSQSPropertyValue?,
        val etablissement: PSQSPropertyValue?
) : Parcelable
