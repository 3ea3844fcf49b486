/*
 * Room DAO for games in game_v2 and their documents in game_documents. Games are saved, patched
 * one column at a time, observed or deleted, while saveGameDocuments replaces a game's whole
 * document set inside one transaction.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.local.entities.kotlin.Game
import com.ixvelor.sdk.model.local.entities.kotlin.GameDocument
import kotlinx.coroutines.flow.Flow

@Dao
abstract class GameDao {

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM game_v2 WHERE id = :gameId")
    abstract suspend fun getGame(gameId: String): Game?

    @Query("SELECT * FROM game_documents WHERE gameId = :gameId")
    abstract suspend fun getGameDocumentsByGameId(gameId: String): List<GameDocument>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertGameDocuments(documents: List<GameDocument>)

    @Query("DELETE FROM game_documents WHERE gameId = :gameId")
    abstract suspend fun deleteGameDocumentsByGameId(gameId: String)

    /**
     * With REPLACE, saving a game whose primary key already exists overwrites the stored row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveGame(game: Game)

    @Transaction
    open suspend fun saveGameDocuments(documents: List<GameDocument>, gameId: String) {
        // Deleting first removes documents missing from the new list, and the transaction keeps
        // readers from seeing the game without documents partway through the swap.
        deleteGameDocumentsByGameId(gameId)
        insertGameDocuments(documents)
    }

    @Query("DELETE FROM game_v2 WHERE id = :gameId")
    abstract suspend fun deleteGame(gameId: String)

    /**
     * Changes only the named column; an unknown gameId updates no rows and raises no error.
     */
    @Query("UPDATE game_v2 SET visibleToPlayers = :visibleToPlayers WHERE id = :gameId")
    abstract suspend fun updateGameVisibleToPlayers(gameId: String, visibleToPlayers: Boolean)

    @Query("UPDATE game_v2 SET postGameSummary = :postGameSummary WHERE id = :gameId")
    abstract suspend fun updateGamePostSummary(gameId: String, postGameSummary: String)

    @Query("SELECT * FROM game_v2 WHERE id = :gameId")
    abstract fun observeGame(gameId: String): Flow<Game>

    @Query("DELETE FROM game_v2")
    abstract suspend fun deleteAllGames()
}
