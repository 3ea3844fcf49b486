/*
 * Parcelable wrapper for a set of game files, where equal entries appear only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameFilesListOutput(
    val gameFilesOutputs: Set<GameFileOutput>
) : Parcelable
