/*
 * Stores a social network link with its own id and its organization's id, parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SocialNetworkOutput (val id: String, val organizationId: String, val typeId: SocialNetworkTypes, val url: String) : Parcelable
