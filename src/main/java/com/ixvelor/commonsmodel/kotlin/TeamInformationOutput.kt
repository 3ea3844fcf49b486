/*
 * Holds the same fields as TeamInformationInput plus a teamId; @Parcelize generates parceling for
 * all five, and category may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamInformationOutput(val teamId: String,
                                 val teamName: String,
                                 val level: String,
                                 val gameDuration: Int,
                                 val category: String?): Parcelable
