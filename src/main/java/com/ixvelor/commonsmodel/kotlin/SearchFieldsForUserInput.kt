package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Called descriptor for searching values on data base
 *
 * @property fieldsToRetrieve Map of type and Set of property codes
 * @property userIds Set of user ids
 * @property propertyLimit The property limit count
 * @property startDate The start date filter
 * @property endDate The end date filter
 */
@Parcelize
data class SearchFieldsForUserInput(
    val fieldsToRetrieve: Map<String, Set<String>>,
    val userIds: Set<String>,
    val propertyLimit: Double?,
    val startDate: Calendar?,
    val endDate: Calendar?
) : Parcelable
