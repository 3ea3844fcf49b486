/*
 * Parcelable taxonomy entry with id, locale, name and group; parentName is its only nullable
 * field.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data
class
SearchExerciseTaxonomy(
    val id: String,
    val locale: String,
    val name: String,
    val parentName: String?,
    val group: String
) : Parcelable
