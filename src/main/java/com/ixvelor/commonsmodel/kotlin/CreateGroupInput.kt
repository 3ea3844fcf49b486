/*
 * Carries a new group's name, team id and distinct user ids.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateGroupInput(val name: String, val teamId: String, val userIds: Set<String>) : Parcelable
