/*
 * Parcelable data holder pairing a nullable level with a nullable name.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaCompetDossier(
        val level: String?,
        val name: String?
) : Parcelable
