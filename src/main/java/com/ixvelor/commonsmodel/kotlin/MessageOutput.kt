/*
 * Carries one message with its recipient set and a nullable attachment name; @Parcelize generates
 * the Parcelable code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MessageOutput(
    val id : String,
    val content : String,
    val date : Calendar,
    val recipients : Set<UserOutput>,
    val attachmentName : String?
) : Parcelable
