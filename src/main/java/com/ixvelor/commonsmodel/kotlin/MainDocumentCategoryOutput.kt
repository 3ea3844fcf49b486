/*
 * Immutable main document category that Android can parcel between components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties.
 */
@Parcelize
data class MainDocumentCategoryOutput(
    val id: String,
    val label: String,
    val accountSubscriptionId: String?,
) : Parcelable
