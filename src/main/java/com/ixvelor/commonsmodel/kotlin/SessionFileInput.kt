/*
 * Parcelable session file input: role and accountSubscriptionId are required, while title, url and
 * upload input may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SessionFileInput(
    val role : FileRole,
    val title : String?,
    val url : String?,
    val input : FileUploadInput?,
    val accountSubscriptionId : String,
) : Parcelable
