/*
 * Pairs an AdminUser with an AttachmentInput picture in one Parcelable value, and neither field
 * may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class AdminUserInformationInput constructor(
  val user: AdminUser,
  val picture: AttachmentInput
) : Parcelable {

  /**
   * Zero tells Android the parcel carries no file descriptors or other special objects.
   */
  override fun describeContents(): Int {
    return 0
  }
}
