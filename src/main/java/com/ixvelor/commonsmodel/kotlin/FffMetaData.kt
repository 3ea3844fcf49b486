/*
 * Carries a nullable player count and five nullable text fields as one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties.
 */
@Parcelize
data class FffMetaData(val playerCount: Int?,
                       val purpose: String?,
                       val advice: String?,
                       val variable: String?,
                       val pedagogicMethod: String?,
                       val checkList: String?): Parcelable
