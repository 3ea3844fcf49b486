/*
 * Parcelable result wrapping a Set of SignInUser entries; equal entries appear once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MultiUserSignInOutput(val users: Set<SignInUser>) : Parcelable
