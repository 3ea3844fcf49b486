/*
 * Parcelable map from category strings to Int values; each key appears once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentCategoriesOrderInput(val categories: Map<String, Int>) : Parcelable
