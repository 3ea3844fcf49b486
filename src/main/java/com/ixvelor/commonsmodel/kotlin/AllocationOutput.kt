/*
 * Parcelable allocation with its own id, label, and account subscription and season ids.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AllocationOutput(val id:String,val accountSubscriptionId:String,val seasonId:String,val label: String) : Parcelable
