/*
 * Holds a title string and a content string, parcelled by the code that Parcelize generates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ContactUsInput(
        val title: String,
        val content: String,
): Parcelable
