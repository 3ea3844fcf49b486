/*
 * Wraps a Set of ClubWithModules so it can be passed between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ClubRightsOutput(
    val clubWithModules: Set<ClubWithModules>
) : Parcelable
