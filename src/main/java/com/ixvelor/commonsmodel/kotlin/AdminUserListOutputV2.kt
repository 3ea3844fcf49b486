/*
 * Parcelable page of UserListAdminUserOutput items, carrying count and total as separate Int
 * fields beside the list.
 */
package com.ixvelor.commonsmodel.kotlin

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class AdminUserListOutputV2 constructor(
  val adminUsers: List<UserListAdminUserOutput>,
  val count: Int,
  val total: Int
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }
}
