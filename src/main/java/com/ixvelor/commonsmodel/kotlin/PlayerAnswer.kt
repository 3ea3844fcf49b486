/*
 * Holds a player's answer with optional text and its creation time, as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class PlayerAnswer(val id: String, val text: String?, val createdAt: Calendar): Parcelable
