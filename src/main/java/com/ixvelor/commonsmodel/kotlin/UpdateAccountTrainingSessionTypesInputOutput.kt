/*
 * Wraps training session type inputs in a Parcelable list that keeps order and duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class UpdateAccountTrainingSessionTypesInputOutput(
        val trainingSessionTypes: List<AccountTrainingSessionTypeInput>
) : Parcelable
