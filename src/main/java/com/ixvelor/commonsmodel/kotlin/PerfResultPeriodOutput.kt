package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the Parcelable code from the constructor properties, so every property type
 * here, including the Calendar dates and the map values, must itself be writable to a Parcel.
 */
@Parcelize
data class PerfResultPeriodOutput(
        // Nombre de séances prises en compte
        val sessionCount: Int,
        // Date de début de la période
        val startDate: Calendar,
        // Date de fin de la période,
        val endDate: Calendar,
        // résultats par joueur
        val results: Map<String, PerformancePlayerResults>): Parcelable
