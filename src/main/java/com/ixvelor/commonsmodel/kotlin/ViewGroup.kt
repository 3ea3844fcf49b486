/*
 * Immutable Parcelable record tying a group id and name to an account subscription id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * createdAt and teamId may be null, so readers must handle their absence.
 */
@Parcelize
data class ViewGroup(

        val groupId: String,
        val accountSubscriptionId: String,
        val name: String,
        val createdAt: Calendar?,
        val teamId: String?
) : Parcelable
