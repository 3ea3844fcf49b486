package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Document category taxonomies output
 *
 * @property taxonomies The set of taxonomies
 */
@Parcelize
data class MainDocumentCategoryTaxonomiesOutput(
    val taxonomies: Set<DocumentTaxonomyOutput>,
) : Parcelable
