/*
 * Parcelable pair of home and away logo URLs, either of which may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameLogo(
        val homeUrl: String?,
        val awayUrl: String?
): Parcelable
