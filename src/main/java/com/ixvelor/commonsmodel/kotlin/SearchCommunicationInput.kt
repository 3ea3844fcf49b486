/*
 * Bundles sets of team and club ids with an optional extra event id into a parcelable search
 * input, where each set holds every id once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchCommunicationInput(val teamIds: Set<String>,
                                    val clubIds: Set<String>,
                                    val extraEventId: String?
) : Parcelable
