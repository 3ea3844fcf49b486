/*
 * Groups licence info, an admin flag, certificate and official-information sets, and an optional
 * label, sub-category licences and address into one parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFEData(
    val licenceInfo: LicenceInfo,
    val isAdmin: Boolean,
    val certificates: Set<FFECertificate>,
    val competitionOfficialInfo: Set<FFECompetitionOfficialInformation>,
    val gallopLabel: FFECertificateLabel?,
    val subCategoriesLicences: Set<FFESubCategoryLicenceInfo>?,
    val address: BasicAddress?
) : Parcelable {
    /**
     * Zero means the parceled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
