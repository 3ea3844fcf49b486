/*
 * Immutable Parcelable pairing an in_no string with a non-null list of ApiDofaAdresseClub entries.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaIndividuClub(
        val adresses: List<ApiDofaAdresseClub>,
        val in_no: String
) : Parcelable
{


}
