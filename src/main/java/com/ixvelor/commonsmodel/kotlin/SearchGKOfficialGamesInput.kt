/*
 * Bundles a championship and a matchday into one parcelable search request value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchGKOfficialGamesInput(val championship : AnalyticsChampionship, val day : AnalyticsMatchday) : Parcelable
