/*
 * Parcelable update notice whose type decides whether the install dialog can be dismissed.
 */
package com.ixvelor.sdk.parse.appupdate

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AppUpdate(val type: Type) : Parcelable {
  enum class Type { HARD, SOFT }
}
