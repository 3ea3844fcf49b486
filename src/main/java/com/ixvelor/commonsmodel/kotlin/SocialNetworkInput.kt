/*
 * Pairs a social network type with its URL, parcelable between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SocialNetworkInput (val typeId: SocialNetworkTypes, val url: String) : Parcelable
