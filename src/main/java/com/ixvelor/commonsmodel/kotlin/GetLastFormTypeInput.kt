/*
 * Parcelable input that carries a set of user ids, each held once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GetLastFormTypeInput(
  val userIds: Set<String>
) : Parcelable
