/*
 * Parcelable holder for one renewed document link, passable between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentLinkRenewOutput(
    val link: String
) : Parcelable
