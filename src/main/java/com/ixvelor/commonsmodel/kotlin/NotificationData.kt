/*
 * Carries a notification's title with optional body, linked event and team, user and player ids as
 * a Parcelable; only title is non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NotificationData(val title: String,
                            val body: String?,
                            val linkedEvent: NotificationEvent?,
                            val teamId: String?,
                            val userId: String?,
                            val playerId: String?): Parcelable
