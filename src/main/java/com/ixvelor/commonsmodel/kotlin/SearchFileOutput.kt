/*
 * Holds file search results and two counts, parcelable through generated Parcelize code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchFileOutput(val files : List<SearchFileItem>, val count : Int, val total : Int) : Parcelable
