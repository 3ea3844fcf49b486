package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Describe an user property
 */
@Parcelize
data class UserProperty(val userpropertyId: String, val date: Calendar, val value: String, val authorInfo: UserLightOutput) : Parcelable
