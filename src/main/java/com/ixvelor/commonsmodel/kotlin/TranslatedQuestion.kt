/*
 * Parcelable question text with a required long form and nullable short form.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TranslatedQuestion(val longText: String, val shortText: String?) : Parcelable
