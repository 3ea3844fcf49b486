/*
 * Stores points of interest and their types in two Room tables, poi and poi_type, and joins them
 * back together on read. The public wrappers mostly open a transaction and delegate to private
 * helpers, which build each operation from the abstract queries below. Writes insert the type
 * first, copy its id into the POI's typeId and then insert the POI. Reads look up the type by
 * typeId and attach it with copy. Like and favorite toggles read the current row and change the
 * counter only when the flag really changes.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.local.entities.kotlin.POI
import com.ixvelor.sdk.model.local.entities.kotlin.POIType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Dao
abstract class MapDao {

    // ── POI reads ─────────────────────────────────────────────────────────────

    @Transaction
    open suspend fun getPOI(id: String): POI? = loadPOIWithType(id)

    @Transaction
    open suspend fun getPOIs(ids: List<String>): List<POI> = loadPOIsWithTypes(ids)

    /**
     * Room re-emits this query whenever the poi table changes, such as a like on a non-favorite
     * row, so distinctUntilChanged drops lists equal to the previous one; no type lookup is done
     * here.
     */
    fun observeFavoritePOIsWithoutType(): Flow<List<POI>> =
        observeFavoritePOIs().distinctUntilChanged()

    // ── POI writes ────────────────────────────────────────────────────────────

    @Transaction
    open suspend fun savePOI(poi: POI) = savePOIWithType(poi)

    @Transaction
    open suspend fun savePOIs(pois: List<POI>) = savePOIsWithTypes(pois)

    @Transaction
    open suspend fun setPOILiked(id: String, liked: Boolean) = updatePOILiked(id, liked)

    @Transaction
    open suspend fun setPOIFavorite(id: String, isFavorite: Boolean) =
        updatePOIFavorite(id, isFavorite)

    @Transaction
    open suspend fun saveAllPOITypes(types: List<POIType>) = replaceAllPOITypes(types)

    // ── Private helpers ───────────────────────────────────────────────────────

    private suspend fun loadPOIWithType(id: String): POI? {
        // Null comes back in three cases: the POI row is missing, its typeId is null, or no
        // poi_type row matches that id.
        return findPOIById(id)?.let { poi ->
            val typeId = poi.typeId ?: return null
            findPOITypeById(typeId)?.let { type ->
                poi.copy(type = type)
            }
        }
    }

    // POIs whose type cannot be resolved are left out of the result.
    private suspend fun loadPOIsWithTypes(ids: List<String>): List<POI> {
        val pois = findPOIsByIds(ids)
        val typeIds = pois.mapNotNull { it.typeId }
        // All types are fetched in one IN query and keyed by id, so three POIs sharing one type
        // cost one type row and one map lookup each.
        val typesById = findPOITypesByIds(typeIds).associateBy { it.id }
        return pois.mapNotNull { poi ->
            typesById[poi.typeId]?.let { type -> poi.copy(type = type) }
        }
    }

    /**
     * Types left out of the new list are deleted; because this runs inside saveAllPOITypes'
     * transaction, the delete and insert commit together, and POIs pointing at a removed type then
     * drop out of loads.
     */
    private suspend fun replaceAllPOITypes(types: List<POIType>) {
        deleteAllPOITypes()
        insertPOITypes(types)
    }


    /**
     * The POI's typeId is always overwritten from its embedded type, so the caller's object is
     * mutated and any typeId it set beforehand is ignored.
     */
    private suspend fun savePOIWithType(poi: POI) {
        insertPOIType(poi.type)
        poi.typeId = poi.type.id
        insertPOI(poi)
    }

    private suspend fun savePOIsWithTypes(pois: List<POI>) {
        insertPOITypes(pois.map { it.type })
        pois.forEach { it.typeId = it.type.id }
        insertPOIs(pois)
    }

    private suspend fun updatePOIFavorite(id: String, isFavorite: Boolean) {
        val existing = findPOIById(id) ?: return
        // Returning early when the flag is unchanged keeps repeated calls from counting twice.
        if (existing.isFavorite == isFavorite) return
        // With favorites at 5, setting true gives 6 and setting false gives 4; a count of 0 stays
        // 0 when unset instead of going to -1.
        val favorites = if (isFavorite) existing.favorites + 1 else maxOf(0, existing.favorites - 1)
        updateFavorite(id, isFavorite, favorites)
    }

    private suspend fun updatePOILiked(id: String, isLiked: Boolean) {
        val existing = findPOIById(id) ?: return
        if (existing.isLiked == isLiked) return
        // Same rule as favorites: the count moves by one in the flag's direction and never drops
        // below zero.
        val likes = if (isLiked) existing.likes + 1 else maxOf(0, existing.likes - 1)
        updateLiked(id, isLiked, likes)
    }

    // ── Raw DAO operations ────────────────────────────────────────────────────

    @Query("SELECT * FROM poi WHERE id = :id")
    abstract suspend fun findPOIById(id: String): POI?

    @Query("SELECT * FROM poi_type WHERE id = :id")
    abstract suspend fun findPOITypeById(id: String): POIType?

    @Query("SELECT * FROM poi WHERE id IN (:ids)")
    abstract suspend fun findPOIsByIds(ids: List<String>): List<POI>

    @Query("SELECT * FROM poi_type WHERE id IN (:ids)")
    abstract suspend fun findPOITypesByIds(ids: List<String>): List<POIType>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPOIs(pois: List<POI>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPOI(poi: POI)

    @Query("SELECT * FROM poi WHERE id IN (:ids)")
    abstract fun observePOIs(ids: List<String>): Flow<List<POI>>

    @Query("SELECT * FROM poi WHERE isFavorite = 1")
    abstract fun observeFavoritePOIs(): Flow<List<POI>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPOITypes(types: List<POIType>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPOIType(type: POIType)

    @Query("SELECT * FROM poi_type")
    abstract suspend fun getAllPOITypes(): List<POIType>


    @Query("SELECT * FROM poi_type")
    abstract fun observeAllPOITypes(): Flow<List<POIType>>

    @Query("DELETE FROM poi_type")
    abstract suspend fun deleteAllPOITypes()

    /**
     * The new count is computed in Kotlin and written as an absolute value, so the read and this
     * write rely on the transaction opened by setPOILiked to stay consistent.
     */
    @Query("UPDATE poi SET isLiked = :isLiked, likes = :likes WHERE id = :id")
    abstract suspend fun updateLiked(id: String, isLiked: Boolean, likes: Int)

    @Query("UPDATE poi SET isFavorite = :isFavorite, favorites = :favorites WHERE id = :id")
    abstract suspend fun updateFavorite(id: String, isFavorite: Boolean, favorites: Int)

    @Query("DELETE FROM poi")
    abstract suspend fun deleteAllPOIs()
}
