package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable lets this definition travel in Intents and Bundles; Parcelize generates the writing
 * and reading code from the constructor properties. Nullable sets and strings are distinct from
 * empty ones, so a missing context or role list survives a round trip as null rather than empty.
 */
@Parcelize
data class PerformanceDashboardDefinitionOutputBase(

    /**
     * The id string which identifies the business entity object.
     */
    val id: String,

    /**
     * The userId of the owner who created this dashboard definition
     */
    val ownerId: String,

    /**
     * Represents the visibilities a business entity object can have.
     */
    val visibility: Visibility,

    /**
     * True if the dashboard is a favorite of a user
     */
    val isFavorite: Boolean,

    /**
     * The id of the subscription of the account it belongs to.
     */
    val accountSubscriptionId: String?,

    /**
     * Label displayed for this dashboard definition
     */
    val label: String,

    /**
     * Represents the methodologies a performance object can have.
     */
    val methodology: PerformanceMethodology,

    /**
     * Ids of the teams to which this definition applies.
     */
    val teamIds: Set<String>,

    /**
     * Represents the dashboard types a performance object can have.
     */
    val type: PerformanceDashboardType,

    /**
     * Contexts for which this dashboard should be made available
     */
    val contexts: Set<PerfDashboardContext>?,

    /**
     * Ids of the roles for which this dashboard should be made available
     */
    val roleIds: Set<String>?,

    val description: String?,
) : Parcelable
