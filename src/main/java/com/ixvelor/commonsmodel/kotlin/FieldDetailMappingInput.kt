/*
 * Parcelable link from connector parameter to field detail, plus a track flag and nullable
 * computing expression.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FieldDetailMappingInput(
        val connectorParam: String,
        val fieldDetail: String,
        val track: Boolean,
        val computingExpression: DerivedColNode?
) : Parcelable
