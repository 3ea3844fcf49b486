/*
 * Fieldless parcelable class; it is not a data class, so instances compare by identity.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class QuestionTextOptions : Parcelable
