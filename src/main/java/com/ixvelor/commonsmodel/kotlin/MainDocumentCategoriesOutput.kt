/*
 * Wraps a list of MainDocumentCategoryOutput values in one Parcelable record.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MainDocumentCategoriesOutput(
        val categories: List<MainDocumentCategoryOutput>
) : Parcelable
