/*
 * Parcelable input carrying only an integer duration; the class accepts any Int value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserDocumentInProgressInput(
    val duration : Int
) : Parcelable
