/*
 * Parcelable value that wraps a single non-null logo URL string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PatchClubLogoInputOutput(val logoUrl: String) : Parcelable
