/*
 * Stamps entities with a Calendar set when the object is built and reports whether a lifetime in
 * minutes has since passed.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.annotation.RestrictTo
import androidx.room.ColumnInfo
import java.util.Calendar

abstract class DateEntity {
    @ColumnInfo(name = "room_creation_date")
    var roomCreationDate: Calendar = Calendar.getInstance()
        @RestrictTo(RestrictTo.Scope.TESTS) set

    fun isExpired(timeToLiveInMinutes: Int): Boolean {
        // The clone leaves the stored stamp unchanged; a 10:00 stamp with 30 minutes counts as
        // expired only strictly after 10:30.
        val cloned = this.roomCreationDate.clone() as Calendar
        cloned.add(Calendar.MINUTE, timeToLiveInMinutes)
        return cloned.before(Calendar.getInstance())
    }
}
