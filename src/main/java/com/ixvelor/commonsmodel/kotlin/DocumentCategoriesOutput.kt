/*
 * Parcelable set of DocumentCategoryOutput entries; entries that are equal by equals() appear
 * once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentCategoriesOutput(val categories: Set<DocumentCategoryOutput>) : Parcelable
