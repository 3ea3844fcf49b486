/*
 * Wraps event types in a Set, so entries that are equal in every field collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EventTypesOutput (val eventTypes : Set<EventTypeOutput>) : Parcelable
