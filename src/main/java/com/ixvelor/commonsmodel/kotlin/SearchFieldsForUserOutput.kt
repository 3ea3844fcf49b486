package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Response descriptor for search fields for users
 *
 * @property fields Nested map of keys to sets of user property values
 */
@Parcelize
data class SearchFieldsForUserOutput(
    val fields: Map<String, Map<String, Set<SearchUserPropertyValue>>>
) : Parcelable
