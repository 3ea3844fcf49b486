/*
 * Immutable Parcelable record of one comment: who gave it, who received it, when, its text and its
 * taxonomy.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SessionCommentOutput (
    val id : String,
    val givenToUserId : String,
    val content : String,
    val date : Calendar,
    val givenByUserId : String,
    val taxonomyId : String,
) : Parcelable
