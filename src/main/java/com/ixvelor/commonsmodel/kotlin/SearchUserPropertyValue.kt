/*
 * Parcelable record of one user property value, with its date, field type, producer and the IDs it
 * belongs to.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Only expirationDate, sessionSeasonId and sessionTeamId may be null; every other field must
 * always be supplied non-null.
 */
@Parcelize
data class SearchUserPropertyValue ( val userpropertyId : String,
                                     val date : Calendar,
                                     val value : String,
                                     val fieldTypeId : FieldTypeId,
                                     val accountSubscriptionPropertyId : String,
                                     val fieldDetailId : String,
                                     val producer : Producer,
                                     val expirationDate : Calendar?,
                                     val sessionSeasonId : String?,
                                     val sessionTeamId : String?
) : Parcelable
