/*
 * Wraps a single non-null logo string so it can be parcelled.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaClubMatchMembre(
        val logo: String
) : Parcelable
