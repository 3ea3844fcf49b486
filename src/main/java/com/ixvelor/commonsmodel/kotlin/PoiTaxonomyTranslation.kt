/*
 * Parcelable value of three non-null strings: id, name and groupId.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PoiTaxonomyTranslation(val id: String, val name: String, val groupId: String) : Parcelable
