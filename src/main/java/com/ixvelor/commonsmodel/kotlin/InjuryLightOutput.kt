/*
 * Parcelable summary of one injury. Only the id and start date are required; the end dates, linked
 * ids, comment and Orchard classification objects may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InjuryLightOutput(
    val id: String,
    val startDate : Calendar,
    val realEndDate: Calendar?,
    val estimatedEndDate: Calendar?,
    val localisationId: String?,
    val diagnosticId: String?,
    val comment: String?,
    val consultationReasonId: String?,
    val orchardOsiics: OrchardOSIICSOutput?,
    val orchardRegion: OrchardRegionOutput?
) : Parcelable
