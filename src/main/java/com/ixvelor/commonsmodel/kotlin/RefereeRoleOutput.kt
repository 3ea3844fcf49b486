/*
 * Parcelable referee role with a name, scoped to a sport by its id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RefereeRoleOutput(
    val id: String,
    val name: String,
    val sportId: String
): Parcelable
