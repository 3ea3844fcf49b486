/*
 * Bundles three nullable medical text fields into one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerMedicalInfo (val allergies: String?, val hospitalizations: String?, val indications: String?): Parcelable
