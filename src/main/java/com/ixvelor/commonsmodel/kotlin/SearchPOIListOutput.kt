/*
 * Parcelable holder pairing a list of GetPOIOutput entries with a separate total count.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchPOIListOutput(
        val pois: List<GetPOIOutput>,
        val total: Int
): Parcelable
