/*
 * Holds one match record as immutable values: both sides' teams, scores, points and forfeit flags,
 * the competition, phase, pool and matchday, the venue, dates, status and member list. Parcelable
 * lets a whole record travel between Android components in an Intent or Bundle. Only ma_no and
 * match_membres are non-null, so every other field may be missing.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes the parcel code from the primary constructor, so every constructor property is
 * parceled and must have a type it supports.
 */
@Parcelize
data class ApiDofaMatchEntityMatch(
        val away: ApiDofaEquipeMatch?,
        val away_but_contre: Int?,
        val away_is_forfeit: String?,
        val away_nb_but: Int?,
        val away_nb_point: Int?,
        val away_nb_point_pena: Int?,
        val away_nb_tir_but: Int?,
        val away_resu: String?,
        val away_score: Int?,
        val competition: ApiDofaCompetMatch?,
        val cr_eq_naff: Int?,
        val cr_nb_but: Int?,
        val cv_eq_naff: Int?,
        val date: Calendar?,
        val home: ApiDofaEquipeMatch?,
        val home_but_contre: Int?,
        val home_is_forfeit: String?,
        val home_nb_point: Int?,
        val home_nb_point_pena: Int?,
        val home_nb_tir_but: Int?,
        val home_resu: String?,
        val home_score: Int?,
        val initial_date: Calendar?,
        val is_overtime: String?,
        val ma_ar: String?,
        val ma_arret: String?,
        val ma_inver: String?,
        val ma_no: Int,
        val match_feuille: String?,
        val match_membres: List<ApiDofaMatchMembreMatch>,
        val phase: ApiDofaPhaseMatch?,
        val poule: ApiDofaPouleMatch?,
        val poule_journee: ApiDofaPouleJourneeMatch?,
        val season: Int?,
        val seems_postponed: String?,
        val status: String?,
        val status_label: String?,
        val terrain: ApiDofaTerrainMatch?,
        val time: String?
) : Parcelable
