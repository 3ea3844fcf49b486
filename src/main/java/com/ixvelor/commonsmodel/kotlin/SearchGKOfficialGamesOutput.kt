/*
 * Wraps official games in a Set, so entries equal in every field appear once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchGKOfficialGamesOutput(val officialGames : Set<SearchGKOfficialGameOutput>) : Parcelable
