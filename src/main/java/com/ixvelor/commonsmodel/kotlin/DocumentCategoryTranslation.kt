/*
 * Holds a category's label and optional description for one entry of the translations map.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentCategoryTranslation(
    val label: String,
    val desc: String?
) : Parcelable
