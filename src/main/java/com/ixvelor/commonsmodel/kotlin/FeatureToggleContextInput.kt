/*
 * Empty Parcelable context for a feature toggle query; it holds no fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class FeatureToggleContextInput() : Parcelable
