package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Object who contains a player medical count for a body part or an injury type
 * id is injury code or body part code
 */
@Parcelize
data class MedicalPlayerStat(val id: String, val label: String, val count: Int) : Parcelable
