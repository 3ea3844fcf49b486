/*
 * Parcelable wrapper for a set of e-signature procedure templates; data-class equality collapses
 * identical entries.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureTemplateListOutput(
    val templates: Set<ESignatureProcedureTemplate>
) : Parcelable
