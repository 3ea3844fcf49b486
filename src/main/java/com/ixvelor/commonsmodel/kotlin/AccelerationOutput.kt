/*
 * Parcelable pairing of an AccelerationInput with the Int number of accelerations stored alongside
 * it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccelerationOutput(val accelerationInput: AccelerationInput, val numberOfAccelerations : Int): Parcelable
