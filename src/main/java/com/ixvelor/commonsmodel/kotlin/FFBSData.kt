/*
 * Parcelable value holding two nullable strings, licenceNumber and pratical, so either may be
 * absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFBSData constructor(val licenceNumber: String?, val pratical: String?) : Parcelable
