/*
 * Gives Room access to the common_player table: looks up one player by playerId or by userId,
 * inserts or replaces a player, and clears the table.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ixvelor.sdk.model.local.entities.kotlin.CommonPlayer

@Dao
interface PlayerDao {

    @Query("DELETE FROM common_player")
    suspend fun deleteAllCommonPlayers()

    /**
     * Returns null when no row matches; the userId lookup behaves the same way.
     */
    @Query("SELECT * FROM common_player WHERE playerId = :id")
    suspend fun getCommonPlayer(id: String): CommonPlayer?

    @Query("SELECT * FROM common_player WHERE userId = :userId")
    suspend fun getCommonPlayerByUserId(userId: String): CommonPlayer?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCommonPlayer(commonPlayer: CommonPlayer)

}
