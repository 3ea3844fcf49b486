/*
 * One consent's id, title, markdown and checkbox set; acceptedAt is nullable, and checkboxes come
 * as a Set, so display order rests on each order value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConsentWithCheckBox(
    val checkboxes: Set<ConsentCheckbox>,
    val id: String,
    val title: String,
    val markdown: String,
    val acceptedAt: Calendar?
): Parcelable
