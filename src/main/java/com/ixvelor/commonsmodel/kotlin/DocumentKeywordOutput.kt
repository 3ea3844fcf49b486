/*
 * Parcelable keyword record; unlike the input form, it also carries an id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentKeywordOutput(
    val id: String,
    val label: String,
    val categoryId: String
): Parcelable
