/*
 * Carries an observed player's id, name and official ids as a Parcelable value; equal official ids
 * collapse within the set.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ScoutingEventUserOutput(
    val id: String,
    val firstName: String,
    val lastName: String,
    val officialIds: Set<CertifiedUserId>
) : Parcelable
