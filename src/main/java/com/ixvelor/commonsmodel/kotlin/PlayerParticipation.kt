package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** Player participation, split into pre and post sets. */
@Parcelize
data class PlayerParticipation(val pre: Set<String>,
                               val post: Set<String>) : Parcelable
