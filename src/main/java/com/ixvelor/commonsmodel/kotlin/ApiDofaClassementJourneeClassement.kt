/*
 * Holds one ranking row as a Parcelable, with game, goal and point counts, rank, season and type,
 * linked to an ApiDofaEquipeClassement and an ApiDofaPouleClassement so it can be passed between
 * Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the parcel writing and reading code from the constructor properties, so
 * every property type here must be one it can write.
 */
@Parcelize
data class ApiDofaClassementJourneeClassement(
    val cj_no : Int,
    val date : Calendar?,
    val draw_games_count : Int?,
    val equipe : ApiDofaEquipeClassement,
    val forfeits_games_count : Int?,
    val goals_against_count : Int?,
    val goals_diff : Int,
    val goals_for_count : Int?,
    val lost_games_count : Int?,
    val penalty_point_count : Int?,
    val point_count : Int?,
    val poule : ApiDofaPouleClassement,
    val rank : Int?,
    val season : Int,
    val total_games_count : Int,
    val type : String,
    val won_games_count : Int?
):Parcelable
