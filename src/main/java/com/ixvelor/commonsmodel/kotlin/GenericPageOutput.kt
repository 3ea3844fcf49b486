/*
 * Page counts and current page index for paged results, made parcelable by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GenericPageOutput(val totalPages:Int, val totalElements: Int, val page: Int) : Parcelable
