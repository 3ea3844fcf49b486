/*
 * Carries a single organization id as a Parcelable value with generated equality.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrganizationChangeInput(
    val organizationId: String
) : Parcelable
