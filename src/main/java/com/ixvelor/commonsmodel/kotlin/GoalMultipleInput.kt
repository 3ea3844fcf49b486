/*
 * Parcelable wrapper that holds goals as a map from string keys to maps of string keys to
 * integers.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GoalMultipleInput(val goals: Map<String, Map<String, Int>>) : Parcelable
