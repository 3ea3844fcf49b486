package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Carries no id, so the target item must be identified outside this object; a null parentId is
 * passed as is.
 */
@Parcelize
data class DocumentTaxonomyUpdateInput(
    /**
     * Translations of the taxonomy item as Hash<Locale, Translation>
     */
    val translations: Map<String, String?>,
    /**
     * [REFERENCE] Identifier of the parent taxonomy
     */
    val parentId: String?
) : Parcelable
