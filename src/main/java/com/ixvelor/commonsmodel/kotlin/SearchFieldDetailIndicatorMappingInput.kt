/*
 * Parcelable input holding field detail ids as a Set, so duplicate ids collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data
class
SearchFieldDetailIndicatorMappingInput(
    val fieldDetailIds: Set<String>
) : Parcelable
