package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Information about adversary team for sport analytics
 *
 * @property teamId Identifier of the adversary team
 * @property teamName Name of the adversary team
 */
@Parcelize
data class AdversaryTeam (val teamId: String?, val teamName: String?) : Parcelable
