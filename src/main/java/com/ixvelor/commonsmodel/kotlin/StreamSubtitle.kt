/*
 * One subtitle track of a stream: its locale and whether it is enabled.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StreamSubtitle(
   val locale: String,
   val enabled: Boolean,
): Parcelable {
}
