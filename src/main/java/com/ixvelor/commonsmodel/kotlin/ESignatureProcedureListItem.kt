/*
 * Describes one e-signature procedure row with its status, provider, creation time and file and
 * signer counts, as a Parcelable for passing between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * The counts are Double, so signedCount / signersCount gives a fraction with no integer
 * truncation, e.g. 2.0 / 4.0 = 0.5 rather than 0.
 */
@Parcelize
data class ESignatureProcedureListItem(val id: String,
                                       val editable: Boolean,
                                       val isBulk: Boolean,
                                       val status: ESignatureProcedureStatus,
                                       val subject: String,
                                       val createdAt: Calendar,
                                       val filesCount: Double,
                                       val signersCount: Double,
                                       val signedCount: Double,
                                       val provider: ESignatureProvider) : Parcelable
