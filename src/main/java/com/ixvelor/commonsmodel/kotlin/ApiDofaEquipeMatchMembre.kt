/*
 * Immutable Parcelable value with a nullable club and three nullable short-name strings; Parcelize
 * generates the parcel code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaEquipeMatchMembre(
        val club: ApiDofaClubMatchMembre?,
        val short_name: String?,
        val short_name_federation: String?,
        val short_name_ligue: String?
) : Parcelable
{


}
