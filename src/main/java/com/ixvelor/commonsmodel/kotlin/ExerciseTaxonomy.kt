/*
 * Parcelable localized name of one taxonomy entry, identified by its id and locale.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
@Suppress("unused","MemberVisibilityCanBePrivate")
data class ExerciseTaxonomy(
    val taxonomyId:String,
    val locale:String,
    val name:String
): Parcelable
