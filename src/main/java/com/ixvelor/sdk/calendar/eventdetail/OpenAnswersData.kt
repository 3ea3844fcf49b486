/*
 * Parcelable event reference rebuilt from a notification Intent whose action is the open-answers
 * click action. The companion's from reads the eventId and eventDate string extras, parsing the
 * date with the millisecond ISO 8601 formatter. It returns null unless both values end up
 * non-null.
 */
package com.ixvelor.sdk.calendar.eventdetail

import android.content.Intent
import android.os.Parcelable
import com.ixvelor.commonsmodel.kotlin.NotificationClickAction
import com.ixvelor.sdk.corev2.utils.formatterISO8601WithMilliseconds
import com.ixvelor.sdk.corev2.utils.parseAsCalendar
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class OpenAnswersData(override val eventId: String,
                           override val eventDate: Calendar) : OpenEventDetailData(), Parcelable {
    companion object: Builder() {
        fun from(intent: Intent): OpenAnswersData? {
            // With any other action, from skips the extras and returns null.
            if (intent.action == NotificationClickAction.OPENANSWERS.serializedName) {
                val eventId = intent.extras?.getString("eventId")
                val eventDate = intent.extras?.getString("eventDate")?.parseAsCalendar(formatterISO8601WithMilliseconds)

                if (eventId != null
                    && eventDate != null) return OpenAnswersData(eventId,eventDate)
            }
            return null
        }
    }
}
