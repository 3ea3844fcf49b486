/*
 * Groups the session types available for one sport and context together with the type used by
 * default, so the whole set can travel between Android components as a Parcelable.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.sdk.model.common.java.Sport
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SessionTypes(
    val sport: Sport,
    val context: Context,
    val types: List<Type>,
    val defaultType: Type
) : DateEntity(), Parcelable {

    /**
     * Each type is its own row in session_type, keyed by its id.
     */
    @Parcelize
    @Entity(tableName = "session_type")
    data class Type(
        @PrimaryKey val id: String,
        val name: String,
        val svg: String
    ) : Parcelable

    /**
     * A sport keeps a separate list and default for each context.
     */
    enum class Context {
        TRAINING,
        PLAYER_SESSION
    }
}
