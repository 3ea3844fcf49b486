/*
 * Groups a file's title, link, upload input, type, users and visibility into one immutable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from these properties, so only type and userIds must be
 * non-null.
 */
@Parcelize
data class CreateUpdateFileInput(
  val title: String?,
  val url: String?,
  val input: FileUploadInput?,
  val type: FileType,
  val userIds: Set<String>,
  val userIdsWithVisibility: Set<UserIdWithVisibility>?,
  val visibility: VisibilityCalendarEventFile?,
  val role: FileRole?,
  val linkedEntityId: String?,
  val assignment: Assignment?
) : Parcelable
