/*
 * Author details shown with a message; only avatarUrl may be null.
 */
package com.ixvelor.sdk.messenger.core.messages

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MessageSender(
    val id: String,
    val firstName: String,
    val lastName: String,
    val avatarUrl: String?
) : Parcelable
