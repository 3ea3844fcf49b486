/*
 * Common contract for every parcelable chat message: id, timestamp and sender.
 */
package com.ixvelor.sdk.messenger.core.messages

import android.os.Parcelable
import java.util.Calendar

sealed interface Message : Parcelable {
    val id: String
    val date: Calendar
    val sender: MessageSender
}
