/*
 * Caches calendar events in the calendar_events_v2 table. The observe flows re-emit on every table
 * change, so each write here reaches observers. saveAllEvents swaps in a whole new set, while the
 * other methods change one event or a recurring series.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import kotlinx.coroutines.flow.Flow

@Dao
abstract class CalendarEventDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertEvents(events: List<CalendarEvent>)

    @Query("SELECT * FROM calendar_events_v2")
    abstract fun observeAll(): Flow<List<CalendarEvent>>

    @Query("SELECT * FROM calendar_events_v2 WHERE id = :eventId")
    abstract fun observeEvent(eventId: String): Flow<CalendarEvent?>

    @Transaction
    open suspend fun saveAllEvents(events: List<CalendarEvent>) {
        // Clearing first drops events missing from the new list. Because this runs inside the
        // transaction, observers see one change after commit rather than an empty table in
        // between.
        deleteAllEvents()
        insertEvents(events)
    }

    @Query("DELETE FROM calendar_events_v2")
    abstract suspend fun deleteAllEvents()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveEvent(event: CalendarEvent)

    @Query("DELETE FROM calendar_events_v2 WHERE id = :eventId")
    abstract suspend fun deleteEvent(eventId: String)

    @Query("DELETE FROM calendar_events_v2 WHERE recurrentEventId = :recurrentEventId")
    abstract suspend fun deleteAllRecurrent(recurrentEventId: String)

    @Query("SELECT * FROM calendar_events_v2 WHERE id = :eventId")
    abstract suspend fun getEvent(eventId: String): CalendarEvent?

    @Query("UPDATE calendar_events_v2 SET convocation = :status WHERE id = :eventId")
    abstract suspend fun saveConvocationStatus(eventId: String, status: PlayerConvocationStatus)

    /**
     * A null rating clears the column. An unknown eventId changes no row and raises no error.
     */
    @Query("UPDATE calendar_events_v2 SET rating = :newRating WHERE id = :eventId")
    abstract suspend fun saveRating(eventId: String, newRating: Float?)
}
