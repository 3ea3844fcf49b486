/*
 * Parcelable wrapper holding localizations in a Set, so equal entries collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InjuryLocalizations(val localizations: Set<InjuryLocalization>) : Parcelable
