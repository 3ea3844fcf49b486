/*
 * Pairs a PlayerStatus with a Calendar date in one Parcelable value; the Calendar object itself
 * can still be changed.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class UpdatePlayerStatusInputOutput(val status : PlayerStatus, val date : Calendar) : Parcelable
