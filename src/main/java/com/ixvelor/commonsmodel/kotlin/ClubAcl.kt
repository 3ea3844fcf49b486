/*
 * Parcelable record of a club id, its module set and a nullable admin flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ClubAcl (
    val clubId: String,
    val modules: Set<AclModule>,
    val isAdmin: Boolean?,
): Parcelable
