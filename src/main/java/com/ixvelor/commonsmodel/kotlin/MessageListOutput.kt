package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so a message summary can be passed between Android components; a Calendar field is
 * written as a Serializable value.
 */
@Parcelize
data class MessageListOutput(
    val id: String,
    val content: String,
    val date: Calendar,
    // Only the count of recipients is kept, not the recipients themselves
    val numberRecipients: Int,
    val hasAttachment: Boolean
) : Parcelable
