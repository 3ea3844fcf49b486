/*
 * Parcelable certificate record pairing a required code and label with an optional level and
 * acquisition date.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FFECertificate(
    val code: FFECertificateCode,
    val label: FFECertificateLabel,
    val level: Int?,
    val acquisitionDate: Calendar?
): Parcelable
