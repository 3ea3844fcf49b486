/*
 * Parcelable allocation input that holds a single non-null label.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AllocationInput(val label: String) : Parcelable
