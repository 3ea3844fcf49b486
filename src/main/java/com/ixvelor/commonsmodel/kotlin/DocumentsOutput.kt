/*
 * Parcelable output wrapping a Set of DocumentOutput, so equal entries appear only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentsOutput(
    val documents: Set<DocumentOutput>
) : Parcelable
