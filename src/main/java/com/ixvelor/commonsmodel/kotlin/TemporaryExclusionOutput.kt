/*
 * Adds an id and a UserLightOutput to the exclusion fields; Parcelize needs UserLightOutput to be
 * parcelable too for the generated code to compile.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TemporaryExclusionOutput(
        val id: String,
        val userInfo: UserLightOutput,
        val minute: Int,
        val period: Int,
        val playerId: String,
        val teamId: String,
        val duration: Int,
        val comment: String?
) : Parcelable
