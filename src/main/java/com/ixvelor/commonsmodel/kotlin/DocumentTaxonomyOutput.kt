package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Recursive tree: each child is itself an output, and children may be null as well as empty, so
 * walkers must handle both.
 */
@Parcelize
data class DocumentTaxonomyOutput(
    /**
     * Identifier of the taxonomy item
     */
    val id: String,
    /**
     * Translations of the taxonomy item as Hash<Locale, Translation>
     */
    val translations: Map<String, String?>,
    /**
     * [REFERENCE] Identifier of the parent taxonomy
     */
    val parentId: String?,
    /**
     * Children of the taxonomy
     */
    val children: List<DocumentTaxonomyOutput>?
) : Parcelable
