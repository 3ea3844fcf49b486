/*
 * Parcelable holder that pairs a match's ordered list of sets with a set of per-player point
 * entries.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VolleyballInformations(
        val volleyballSets: List<VolleyballSet>,
        val volleyballPoints: Set<VolleyballPoint>
) : Parcelable
