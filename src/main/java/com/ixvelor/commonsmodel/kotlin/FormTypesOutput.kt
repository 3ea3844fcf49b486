/*
 * Bundles form types with the default PlayerStatus id; types that are equal in every field
 * collapse into one Set entry.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FormTypesOutput(
    val types: Set<FormTypeOutput>,
    val defaultStatusId: PlayerStatus
) : Parcelable
