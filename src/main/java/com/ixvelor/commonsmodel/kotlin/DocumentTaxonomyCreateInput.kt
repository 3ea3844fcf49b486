package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so it can travel in a Bundle or Intent; translations are keyed by locale and a value
 * may be null.
 */
@Parcelize
data class DocumentTaxonomyCreateInput(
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
    val parentId: String?
) : Parcelable
