/*
 * Parcelable holder that nests comment records in two levels of string-keyed maps.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SessionCommentsOutput (
    val comments : Map<String,Map<String,SessionCommentOutput>>
) : Parcelable
