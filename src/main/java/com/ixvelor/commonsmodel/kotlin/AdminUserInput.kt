/*
 * Bundles an AdminUser, its picture and the club and team id sets into one Parcelable value, where
 * each Set drops duplicate ids.
 */
package com.ixvelor.commonsmodel.kotlin

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class AdminUserInput constructor(
  val user: AdminUser,
  val picture: AttachmentInput,
  val clubIds: Set<String>,
  val teamIds: Set<String>
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }
}
