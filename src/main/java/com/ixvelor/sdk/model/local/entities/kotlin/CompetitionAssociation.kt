/*
 * Room row holding the competition ids for one sport; sport is the primary key, so there is one
 * row per sport.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.sdk.model.common.java.Sport

@Entity(tableName = "competition_v2_sport")
data class CompetitionAssociation(
    @PrimaryKey
    val sport: Sport,
    val competitionIds: List<String>
): DateEntity()
