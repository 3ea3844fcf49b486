/*
 * Optional extra player details, nested as additionalData in IndividualPlayerLightOutput and
 * parcelled with it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Both status and groups may be null.
 */
@Parcelize
data class IndividualPlayerLightOutputAdditionalData(val status: PlayerStatus?,
                                                     val groups: Set<PlayerGroup>?
                                                     ) : Parcelable
