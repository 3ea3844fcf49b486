/*
 * Holds one match record with its two teams, scores, dates, competition, pool, round, pitch and
 * member entries as an immutable value that Android can pass through a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaMatchEntityMatchMembre(
        val away: ApiDofaEquipeMatchMembre?,
        val away_but_contre: Int?,
        val away_is_forfeit: String?,
        val away_nb_but: Int?,
        val away_nb_point: Int?,
        val away_nb_point_pena: Int?,
        val away_nb_tir_but: Int?,
        val away_resu: String?,
        val away_score: Int?,
        val competition: ApiDofaCompetMatchMembre?,
        val date: Calendar?,
        val home: ApiDofaEquipeMatchMembre?,
        val home_is_forfeit: String?,
        val home_score: Int?,
        val initial_date: Calendar?,
        val ma_no: Int,
        val match_membres: List<ApiDofaMatchMembreMatchMembre>,
        val poule: ApiDofaPouleMatchMembre?,
        val poule_journee: ApiDofaPouleJourneeMatchMembre?,
        val season: Int?,
        val status_label: String?,
        val terrain: ApiDofaTerrainMatchMembre?,
        val time: String?
) : Parcelable
