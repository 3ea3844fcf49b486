/*
 * Holds social network entries in a Set, so entries equal in every field collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SocialNetworkList (val socialNetwork: Set<SocialNetworkOutput>) : Parcelable
