/*
 * Parcelable comment settings: whether to show a color picker, plus a background color string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfCommentConfig(
    val showColorPicker: Boolean,
    val bgColor: String
) : Parcelable
