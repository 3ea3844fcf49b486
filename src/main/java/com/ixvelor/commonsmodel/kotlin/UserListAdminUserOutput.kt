/*
 * Pairs one admin user with sets of their clubs and teams, parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserListAdminUserOutput(val user: AdminUserOutput, val clubs: Set<ClubWithRights>, val teams: Set<TeamLight>) : Parcelable
