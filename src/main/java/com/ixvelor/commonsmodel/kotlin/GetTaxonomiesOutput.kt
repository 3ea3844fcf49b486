package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Taxonomies available to the account.
 */
@Parcelize
data class GetTaxonomiesOutput(
    val taxonomies: Set<GetTaxonomiesItem>
) : Parcelable
