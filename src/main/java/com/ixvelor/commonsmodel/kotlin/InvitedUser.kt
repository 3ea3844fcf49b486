package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A user invited to an event, with the answer to the convocation.
 */
@Parcelize
data class InvitedUser(
    val user: UserLightOutput,
    val status: PlayerConvocationStatus
) : Parcelable
