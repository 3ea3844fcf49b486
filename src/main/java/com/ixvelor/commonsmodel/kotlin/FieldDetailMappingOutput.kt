/*
 * Parcelable value pairing a connector parameter with a field detail; the indicator id and
 * computing expression may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FieldDetailMappingOutput(val connectorParam: String,
									val fieldDetail: String,
									val indicatorId: String?,
									val computingExpression: DerivedColNode?) : Parcelable
