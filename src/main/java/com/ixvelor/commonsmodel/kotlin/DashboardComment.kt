/*
 * Carries one dashboard comment for display: its text, author, optional recipient, creation time
 * and optional background color.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class DashboardComment(
        val id: String,
        val content: String,
        val givenBy: UserLightOutput,
        val givenTo: UserLightOutput?,
        val createdAt: Calendar,
        val backgroundColor: String?
) : Parcelable
