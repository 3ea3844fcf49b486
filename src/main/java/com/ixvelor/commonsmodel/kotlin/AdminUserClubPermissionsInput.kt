/*
 * Parcelable wrapper around a set of club ids; because it is a Set, repeated ids collapse into one
 * entry.
 */
package com.ixvelor.commonsmodel.kotlin

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class AdminUserClubPermissionsInput constructor(
  val clubIds: Set<String>
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }
}
