/*
 * Wraps official games in one Parcelable value; being a Set, equal games appear only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UpdateOfficialGameOrderInputOutput(val officialGames: Set<GkOfficialGame>) : Parcelable
