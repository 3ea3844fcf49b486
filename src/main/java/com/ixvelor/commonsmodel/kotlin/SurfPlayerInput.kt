/*
 * Carries the input fields of a surf player as one immutable value, which @Parcelize makes
 * Parcelable for passing between Android components; all fields except the discipline set and user
 * are nullable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Data class holding the input fields of a surf player
 */
@Parcelize
data class SurfPlayerInput(
        val favouriteDisciplines: Set<SurfFavoriteDisciplines>,
        val user: GenericUserInput,
        val shoeSize: String?,
        val shortSize: String?,
        val shirtSize: String?,
        val sportHistory: String?,
        val schoolHistory: String?,
        val previousClub: String?,
        val medicalCertificateStatus: MedicalCertificateStatus?,
        val shirtNumbers: Map<String?, Int>?,
        val arrivalDateInClub: Calendar?,
        val arrivalDateInClubs: Map<String?, Calendar>?,
        val stance: String?,
        val referenceSurfboardCapacity: Double?) : Parcelable {

    /**
     * Returning 0 declares no special contents, such as file descriptors, in this object's parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
