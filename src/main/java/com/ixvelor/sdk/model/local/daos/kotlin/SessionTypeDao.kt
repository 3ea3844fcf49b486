/*
 * Stores session type lists per sport and context in two tables: the type rows themselves and an
 * association row holding the ordered type ids and the default type id for that pair. saveTypes
 * writes both inside one transaction. getTypes reads the association first, resolves the default
 * and the listed ids back into type rows, and rebuilds the SessionTypes object from them.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import android.annotation.SuppressLint
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypesAssociation

@Dao
abstract class SessionTypeDao {

    /**
     * A type whose key already exists is overwritten by the newer row, so the last save wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertTypes(sessionTypes: List<SessionTypes.Type>)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract suspend fun saveTypesAssociation(association: SessionTypesAssociation)

    @Query("SELECT * FROM session_types_sport WHERE sport = :sport AND context = :context")
    internal abstract suspend fun getAssociation(
        sport: Sport,
        context: SessionTypes.Context
    ): SessionTypesAssociation?

    @Query("SELECT * FROM session_type WHERE id = :id")
    abstract suspend fun getTypeById(id: String): SessionTypes.Type?

    @Query("SELECT * FROM session_type WHERE id IN (:ids)")
    abstract suspend fun getTypesByIds(ids: List<String>): List<SessionTypes.Type>

    @SuppressLint("RestrictedApi")
    @Transaction
    open suspend fun getTypes(sport: Sport, context: SessionTypes.Context): SessionTypes? {
        val association = getAssociation(sport, context) ?: return null

        // A missing default type row makes the whole result null, even when some listed types
        // still exist.
        val defaultType = getTypeById(association.defaultTypeId) ?: return null

        // Keep the order of the stored ids, skipping types that no longer exist
        val types = getTypesByIds(association.typesIds)
            .associateBy { it.id }
            .let { mapById ->
                association.typesIds.mapNotNull { mapById[it] }
            }

        // The creation date comes from the association row, so it reflects when the list was saved
        // rather than when each type was written.
        return SessionTypes(
            sport = sport,
            context = context,
            types = types,
            defaultType = defaultType
        ).apply { roomCreationDate = association.roomCreationDate }
    }

    @Transaction
    open suspend fun saveTypes(types: SessionTypes) {
        insertTypes(types.types)
        // Only ids are stored here; the order of types.types becomes the order getTypes later
        // returns.
        saveTypesAssociation(
            SessionTypesAssociation(
                types.sport,
                types.context,
                types.types.map { it.id },
                types.defaultType.id
            )
        )
    }
}
