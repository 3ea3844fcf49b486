/*
 * Immutable record of one property value with its field type and related ids, parcelable between
 * Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSPropertyValue(
    val userpropertyId: String,
    val value: String,
    val fieldTypeId: FieldTypeId,
    val fieldDetailId: String,
    val accountSubscriptionPropertyId: String
): Parcelable
