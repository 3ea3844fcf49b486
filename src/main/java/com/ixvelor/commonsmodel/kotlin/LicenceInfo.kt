/*
 * Parcelable licence details in which every field is nullable, so any part of a licence may be
 * absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class LicenceInfo(val licenceType: String?,
                       val licenceStatus: LicenceStatus?,
                       val licencePictureUrl: String?,
                       val licenceExpirationDate: Calendar?) : Parcelable
