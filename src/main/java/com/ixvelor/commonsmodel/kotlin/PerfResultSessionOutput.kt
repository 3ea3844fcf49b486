package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Which metadata is filled depends on the session type: gameMetadata for a match, trainingMetadata
 * for a training. Both stay nullable, so readers must handle null. Results are keyed by a String
 * per player.
 */
@Parcelize
data class PerfResultSessionOutput(
        // résultats de chaque joueur
        val results: Map<String, PerformancePlayerResults>,
        // identifiant de la session
        val id: String,
        // type de la session
        val type: SessionType,
        // date de début de la session
        val startDate: Calendar,
        // date de fin de la session
        val endDate: Calendar,
        // label de la session
        val label: String,
        // id de l'équipe concerné par la session
        val teamId: String?,
        // métadonnée associées si c'est un match
        val gameMetadata: PerformanceGameMetadata?,
        // métadonnée associées si c'est un entrainement
        val trainingMetadata: PerformanceTrainingMetadata?): Parcelable
