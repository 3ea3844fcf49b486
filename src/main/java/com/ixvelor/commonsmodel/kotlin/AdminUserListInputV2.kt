/*
 * Parcelable paging request where offset and limit select a page, and firstName, lastName and
 * accountRoles may each be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the CREATOR, so the lint warning about a missing one is suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class AdminUserListInputV2 constructor(
  val offset: Int,
  val limit: Int,
  val firstName: String?,
  val lastName: String?,
  val accountRoles: Set<String>?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }
}
