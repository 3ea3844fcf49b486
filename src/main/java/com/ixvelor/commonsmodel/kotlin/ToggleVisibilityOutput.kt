package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Holds the new visibility state of a component.
 */
@Parcelize
data class ToggleVisibilityOutput(val visibility: Visibility) : Parcelable
