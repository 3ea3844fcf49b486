/*
 * Parcelable team id and name, both non-null strings, built with @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarTeam(val id: String, val name: String) : Parcelable
