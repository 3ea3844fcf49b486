/*
 * Bundles session filter criteria into one Parcelable: a nullable start date and sets of types and
 * ids, so repeated values collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class SimpleSessionSetFilterInput(val startDate: Calendar?, val types: Set<SessionType>, val competitionIds: Set<String>, val tagIds: Set<String>, val trainingTypes: Set<String>, val pmeTypes: Set<String>): Parcelable
