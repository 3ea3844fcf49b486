/*
 * Carries one training session type as a Parcelable value; its order is nullable, so a type may
 * have none.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingSessionTypeOutput(
    val id: String,
    val label: String,
    val svg: String,
    val activeInAccount: Boolean,
    val order: Int?,
    val color: String,
    val defaultColor: String
) : Parcelable
