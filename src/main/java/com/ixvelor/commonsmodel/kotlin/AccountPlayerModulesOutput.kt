/*
 * Wraps a set of TeamAcl entries so they can be passed through an Android Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountPlayerModulesOutput(
    val teamAcls: Set<TeamAcl>
): Parcelable
